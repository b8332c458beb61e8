// Stand-in for WebObjects' WOApplication: serves no requests.
package com.webobjects.appserver;

public class WOApplication {

    /**
     * Ignores argv and only instantiates the class.
     */
    public static void main(String[] argv, Class<?> applicationClass) {
        try {
            applicationClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public String name() { return getClass().getSimpleName(); }
}
