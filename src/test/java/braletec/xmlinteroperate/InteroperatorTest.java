/*
 * Builds an agent holding one listing whose street contains an ampersand, writes it, and throws
 * AssertionError carrying the output unless the XML matches exactly.
 */
package braletec.xmlinteroperate;

import com.webobjects.eocontrol.EOEnterpriseObject;
import com.webobjects.foundation.NSArray;

import java.io.ByteArrayOutputStream;

import braletec.realestate.common.Listing;

public class InteroperatorTest {

    public static void main(String[] args) throws Exception {
        Listing listing = new Listing();
        listing.takeValueForKey("A&B", "street");
        EOEnterpriseObject agent = new EOEnterpriseObject();
        agent.takeValueForKey(new NSArray(listing), "listings");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new Session().interoperator().writeAgents(new NSArray(agent), out);
        // The ampersand must appear escaped once, and Listing must nest inside Agent with no
        // whitespace between tags.
        if (!out.toString().equals("<content><Agent><Listing><street>A&amp;B</street></Listing></Agent></content>")) {
            throw new AssertionError(out);
        }
        System.out.println("1 passed, 0 failed");
    }
}
