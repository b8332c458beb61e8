/*
 * Gives each user session its own Interoperator, created with the session and returned by
 * interoperator().
 */
package braletec.xmlinteroperate;

import com.webobjects.appserver.WOSession;

public class Session extends WOSession {
    private Interoperator _interoperator;

    public Session() {
        super();
        _interoperator = new Interoperator();
    }
    
    public Interoperator interoperator() {
        return _interoperator;
    }
    
}
