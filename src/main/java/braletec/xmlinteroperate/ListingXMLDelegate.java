/*
 * Caches one XML delegate per listing in a static table shared across calls, building it on first
 * lookup; reset empties the table.
 */
package braletec.xmlinteroperate;

import com.webobjects.eocontrol.EOEnterpriseObject;
import com.webobjects.foundation.NSMutableDictionary;

public class ListingXMLDelegate extends XMLDelegate {

    private static NSMutableDictionary writtenTable = new NSMutableDictionary();

    static void reset() {
        writtenTable.removeAllObjects();
    }

    /**
     * Only a key not yet in the table is cast, so a key that isn't an EOEnterpriseObject throws
     * ClassCastException on its first lookup.
     */
    static Object objectForKey(Object key) {
        Object obj = writtenTable.objectForKey(key);
        if (obj == null) {
            obj = new ListingXMLDelegate((EOEnterpriseObject)key);
            writtenTable.setObjectForKey(obj, key);
        }
        return obj;
    }

    private ListingXMLDelegate(EOEnterpriseObject eo) {
        super(eo);
    }
}
