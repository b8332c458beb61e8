// Stand-in for WebObjects' EOEnterpriseObject.
package com.webobjects.eocontrol;

import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableDictionary;

public class EOEnterpriseObject {

    private NSMutableDictionary values = new NSMutableDictionary();

    public Object valueForKey(String key) { return values.objectForKey(key); }

    public void takeValueForKey(Object value, String key) { values.setObjectForKey(value, key); }

    /**
     * Keys come from set non-array values, not the class description.
     */
    public NSArray attributeKeys() {
        NSArray keys = new NSArray(values.keySet().toArray());
        keys.removeIf(key -> values.objectForKey(key) instanceof NSArray);
        return keys;
    }
}
