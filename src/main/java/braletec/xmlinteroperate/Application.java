package braletec.xmlinteroperate;

import com.webobjects.appserver.WOApplication;

public class Application extends WOApplication {
    
    public static void main(String argv[]) {
        WOApplication.main(argv, applicationClass != null ? applicationClass : (applicationClass = classForName("braletec.xmlinteroperate.Application")));
    }

    public Application() {
        System.out.println("Welcome to " + name() + "!");
    }

    static Class applicationClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
