/*
 * Stand-in for Sun Java System Application Server 8, written for this project: deploys the EJB
 * module into the container stand-in, fills the store from the data file, binds the EJB
 * references of the web module and serves it (src/main/webapp) with embedded Jetty on the
 * port of the system property "port" (8080).
 */
package appserver;

import java.io.FileInputStream;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

public class Launcher {

    private static Server server;

    public static void main(String[] args) throws Exception {
        start(Integer.getInteger("port", 8080)).join();
    }

    /** Starts the server once; a later call answers the running one. */
    public static synchronized Server start(int port) throws Exception {
        if (server == null) {
            EJBContainer container = EJBContainer.deploy();
            container.load("elravex-data.txt");
            container.bindReferences(new FileInputStream("src/main/webapp/WEB-INF/web.xml"));
            WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
            webapp.setParentLoaderPriority(true);
            server = new Server(port);
            server.setHandler(webapp);
            server.start();
        }
        return server;
    }

    public static int port() {
        return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }
}
