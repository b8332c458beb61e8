/*
 * Starts WebObjects with this class from main and prints the application name on construction.
 */
package braletec.xmlinteroperate;

import com.webobjects.appserver.WOApplication;

public class Application extends WOApplication {
    
    public static void main(String argv[]) {
        WOApplication.main(argv, Application.class);
    }

    public Application() {
        System.out.println("Welcome to " + name() + "!");
    }

}
