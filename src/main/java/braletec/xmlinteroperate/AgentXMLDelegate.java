/*
 * Writes an enterprise object as XML through one shared delegate per object, kept in a static
 * table that the XML output stream clears. Each related listing follows the base fields, written
 * through its own cached delegate.
 */
package braletec.xmlinteroperate;

import com.webobjects.eocontrol.EOEnterpriseObject;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableDictionary;

import java.io.IOException;
import java.io.ObjectOutput;

import braletec.realestate.common.Listing;

public class AgentXMLDelegate extends XMLDelegate {

    private static NSMutableDictionary writtenTable = new NSMutableDictionary();

    static void reset() {
        writtenTable.removeAllObjects();
    }
    
    /**
     * Returns the stored delegate, or creates and stores one, so repeated objects reuse a
     * delegate.
     */
    static Object objectForKey(Object key) {
        Object obj = writtenTable.objectForKey(key);
        if (obj == null) {
            obj = new AgentXMLDelegate((EOEnterpriseObject)key);
            writtenTable.setObjectForKey(obj, key);
        }
        return obj;
    }
        
    private AgentXMLDelegate(EOEnterpriseObject eo) {
        super(eo);
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        // Any ObjectOutput other than WOXMLCoderOutputStream fails this cast.
        WOXMLCoderOutputStream os = (WOXMLCoderOutputStream)out;
        super.writeExternal(os);
        NSArray listings = (NSArray)_eo.valueForKey("listings");
        if (listings != null) {
            for (int i=0; i < listings.count(); i++) {
                Listing l = (Listing)listings.objectAtIndex(i);
                os.writeObject(ListingXMLDelegate.objectForKey(l), "Listing");
            }
        }
    }
}
