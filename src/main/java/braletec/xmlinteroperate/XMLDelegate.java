/*
 * Wraps an enterprise object for Externalizable writing: each attribute value becomes a child
 * element named by its key, and reading always throws.
 */
package braletec.xmlinteroperate;

import com.webobjects.eocontrol.EOEnterpriseObject;
import com.webobjects.foundation.NSArray;

import java.io.*;

public class XMLDelegate implements Externalizable {

    protected EOEnterpriseObject _eo;

    protected XMLDelegate(EOEnterpriseObject eo) {
        _eo = eo;
    }

    /**
     * Casts out to WOXMLCoderOutputStream for its keyed writeObject, so any other ObjectOutput
     * fails at the first attribute.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        NSArray keys = _eo.attributeKeys();
        for (int i=0; i < keys.count(); i++) {
            String key = (String)keys.objectAtIndex(i);
            ((WOXMLCoderOutputStream)out).writeObject(_eo.valueForKey(key), key);
        }
    }

    public void readExternal(ObjectInput in) {
        throw new UnsupportedOperationException();
    }
}
