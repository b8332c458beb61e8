/*
 * Writes agents as XML: each goes through AgentXMLDelegate.objectForKey and out as an Agent
 * element, and the coder stream is closed once after the loop.
 */
package braletec.xmlinteroperate;

import com.webobjects.foundation.NSArray;

import java.io.*;

public class Interoperator {

    public void writeAgents(NSArray agents, OutputStream out) throws IOException {
        WOXMLCoderOutputStream os = new WOXMLCoderOutputStream(out);
        for (int i=0; i < agents.count(); i++) {
            os.writeObject(AgentXMLDelegate.objectForKey(agents.objectAtIndex(i)), "Agent");
        }
        os.close();
    }
}
