/*
 * XML output stream that empties the listing and agent delegate caches when it is created or
 * reset, so each output starts without delegates from an earlier one.
 */
package braletec.xmlinteroperate;

import com.webobjects.foundation.xml.NSXMLOutputStream;

import java.io.IOException;
import java.io.OutputStream;

import org.xml.sax.InputSource;

public class WOXMLCoderOutputStream extends NSXMLOutputStream {

    private void clearDelegates() {
        ListingXMLDelegate.reset();
        AgentXMLDelegate.reset();
    }

    public WOXMLCoderOutputStream(OutputStream out) throws IOException {
        super(out);
        clearDelegates();
    }

    public WOXMLCoderOutputStream(OutputStream out, InputSource xslt) throws IOException {
        super(out, xslt);
        clearDelegates();
    }

    public void reset() throws IOException {
        // The caches are emptied before the stream itself resets.
        clearDelegates();
        super.reset();
    }
}
