/*
 * Gives listings their own enterprise-object type; it adds no fields or behaviour.
 */
package braletec.realestate.common;

import com.webobjects.eocontrol.EOEnterpriseObject;

public class Listing extends EOEnterpriseObject {
}
