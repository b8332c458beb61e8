// Stand-in for WebObjects' NSXMLOutputStream: writes XML, applies no stylesheet.
package com.webobjects.foundation.xml;

import java.io.*;

import org.xml.sax.InputSource;

public class NSXMLOutputStream extends ObjectOutputStream {

    private PrintStream out;

    public NSXMLOutputStream(OutputStream out) throws IOException {
        this.out = new PrintStream(out);
        this.out.print("<content>");
    }

    public NSXMLOutputStream(OutputStream out, InputSource xslt) throws IOException {
        throw new UnsupportedOperationException("XSLT");
    }

    public void writeObject(Object object, String key) throws IOException {
        out.print("<" + key + ">");
        if (object instanceof Externalizable) {
            ((Externalizable)object).writeExternal(this);
        } else {
            out.print(String.valueOf(object).replace("&", "&amp;").replace("<", "&lt;"));
        }
        out.print("</" + key + ">");
    }

    /**
     * Does nothing, whereas ObjectOutputStream.reset clears written-object handles.
     */
    public void reset() throws IOException {}

    public void close() {
        out.print("</content>");
        out.close();
    }
}
