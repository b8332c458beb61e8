// Stand-in for WebObjects' NSMutableDictionary.
package com.webobjects.foundation;

/**
 * Accepts null keys and values, unlike WebObjects.
 */
public class NSMutableDictionary extends java.util.HashMap<Object, Object> {

    public Object objectForKey(Object key) { return get(key); }

    public void setObjectForKey(Object object, Object key) { put(key, object); }

    public void removeAllObjects() { clear(); }
}
