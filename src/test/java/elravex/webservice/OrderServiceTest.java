/*
 * Exercises the order web service end to end. Each test posts a SOAP envelope through soap, which
 * also fails the test on any fault, and then checks fragments of the raw XML response for records
 * loaded into the server's store. The server is started once per JVM, and the same store serves
 * every test class, so orders placed by other tests stay visible here. The last test reaches the
 * same service through its EJB home and remote interface instead of HTTP.
 */
package elravex.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import appserver.Launcher;
import elravex.ejb.session.OrderService;
import elravex.ejb.session.OrderServiceHome;

/** The order service over SOAP, against the server started in-process, and through its EJB remote view. */
public class OrderServiceTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which port() then reads back from the
        // connector. start does its work only on the first call, so a later call, as from
        // PageClient, reuses the running server and the data already loaded.
        Launcher.start(0);
    }

    /** Posts a document/literal request with the given body element and answers the response. */
    public static String soap(String body) throws Exception {
        // A new connection is opened for every call, at /OrderService on whichever port the server
        // got.
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + Launcher.port() + "/OrderService").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        // SOAPAction is sent as an empty quoted string, so the operation is named only by the body
        // element.
        c.setRequestProperty("SOAPAction", "\"\"");
        OutputStream out = c.getOutputStream();
        // The envelope binds xsi so bodies can send xsi:nil, and binds ns to urn:jsc, the prefix
        // every body in these tests uses for its operation element.
        out.write(("<env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"urn:jsc\">"
                + "<env:Body>" + body + "</env:Body></env:Envelope>").getBytes("UTF-8"));
        out.close();
        // HttpURLConnection has no input stream for a status of 400 or above, so the error stream
        // is read instead. A fault body then reaches the assertion below and shows up in its
        // message.
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        // The \A delimiter matches only at the start of input, so next() returns the whole body as
        // one token; an empty body would make it throw.
        String response = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        // Any fault element, opening or closing and whatever its prefix, ends in Fault>, so every
        // caller fails on a SOAP fault.
        assertFalse(response, response.contains("Fault>"));
        return response;
    }

    private static int results(String response) {
        // The response is split on the opening tag: one with two results splits into three pieces,
        // giving 2. The limit of -1 keeps trailing empty pieces, so a tag at the very end is still
        // counted.
        return response.split("<result>", -1).length - 1;
    }

    @Test
    public void getCustomers() throws Exception {
        String response = soap("<ns:getCustomers/>");
        assertTrue(response.contains("<creditCardName>Visa</creditCardName><creditCardNo xsi:nil=\"1\"/>"
                + "<customerId>1</customerId><emailAddress>jsmith@example.com</emailAddress>"));
        assertTrue(response.contains("<lastName>Smith</lastName><password xsi:nil=\"1\"/><securityCode xsi:nil=\"1\"/>"));
        assertTrue(response.contains("<firstName>Maria</firstName><lastName>Garcia</lastName>"));
    }

    @Test
    public void getOrders() throws Exception {
        String response = soap("<ns:getOrders/>");
        // Only the presence of orders 1 to 3 is checked, not a count, so orders placed in the
        // shared store by other test classes do not break it.
        for (int id = 1; id <= 3; id++) {
            assertTrue(response.contains("<orderId>" + id + "</orderId>"));
        }
        assertTrue(response.contains("<shipToAddressId>2</shipToAddressId><shippedDate xsi:nil=\"1\"/>"
                + "<shippingCost>15.0</shippingCost><specialInstructions>Gift wrap</specialInstructions>"
                + "<tax>9.08</tax><total>134.08</total>"));
    }

    @Test
    public void customerOrdersAndOpenOnes() throws Exception {
        String all = soap("<ns:getCustomerOrders><customerId>1</customerId></ns:getCustomerOrders>");
        // Customer 1 owns orders 1 and 2, and only order 1 is still open. This matches order 2
        // having a shipped date in getOrderStatus.
        assertEquals(2, results(all));
        assertTrue(all.contains("<orderId>1</orderId>") && all.contains("<orderId>2</orderId>"));
        String open = soap("<ns:getOpenCustomerOrders><customerId>1</customerId></ns:getOpenCustomerOrders>");
        assertEquals(1, results(open));
        assertTrue(open.contains("<orderId>1</orderId>"));
    }

    @Test
    public void getParts() throws Exception {
        String response = soap("<ns:getParts/>");
        assertTrue(response.contains("<result><description>A deep blue frame finish</description><name>Blue Suede Shoes</name>"
                + "<partId>1</partId><price>45.0</price><typeLabel>Color</typeLabel><typeName>COLOR</typeName></result>"));
        assertTrue(response.contains("<name>Search and Rescue Package</name>"));
    }

    @Test
    public void getOrderStatus() throws Exception {
        String response = soap("<ns:getOrderStatus><orderId>2</orderId></ns:getOrderStatus>");
        assertTrue(response.contains("<orderId>2</orderId><shipToAddressId>1</shipToAddressId>"
                + "<shippedDate>2006-01-18T00:00:00.000Z</shippedDate>"));
    }

    @Test
    public void shippingCosts() throws Exception {
        assertTrue(soap("<ns:getOrderShippingCost><orderId>1</orderId></ns:getOrderShippingCost>")
                .contains("<result>12.5</result>"));
        assertTrue(soap("<ns:getCustomerShippingCost><customerId>1</customerId></ns:getCustomerShippingCost>")
                .contains("<result>21.5</result>"));
    }

    @Test
    public void calculateTax() throws Exception {
        assertTrue(soap("<ns:calculateTax><customerId>1</customerId><amount>100</amount></ns:calculateTax>")
                .contains("<result>8.25</result>"));
    }

    @Test
    public void nullAndUnknownIds() throws Exception {
        // Neither a nil id nor the unknown id 77 raises a fault, since soap asserts none. The list
        // operations answer an empty response element, the status answers a nil result and the
        // shipping cost answers 0.0.
        assertTrue(soap("<ns:getCustomerOrders><customerId xsi:nil=\"true\"/></ns:getCustomerOrders>")
                .contains("<ns0:getCustomerOrdersResponse/>"));
        assertTrue(soap("<ns:getOpenCustomerOrders><customerId>77</customerId></ns:getOpenCustomerOrders>")
                .contains("<ns0:getOpenCustomerOrdersResponse/>"));
        assertTrue(soap("<ns:getOrderStatus><orderId>77</orderId></ns:getOrderStatus>").contains("<result xsi:nil=\"1\"/>"));
        assertTrue(soap("<ns:getOrderShippingCost><orderId xsi:nil=\"true\"/></ns:getOrderShippingCost>")
                .contains("<result>0.0</result>"));
        assertTrue(soap("<ns:getOrderShippingCost><orderId>77</orderId></ns:getOrderShippingCost>")
                .contains("<result>0.0</result>"));
    }

    @Test
    public void remoteView() throws Exception {
        // The home is looked up by the bean name and needs the container that startServer
        // deployed.
        OrderServiceHome home = (OrderServiceHome) new InitialContext().lookup("OrderServiceBean");
        OrderService service = home.create();
        // The float is compared with a tolerance of 0.001 and must equal the 21.5 that the SOAP
        // call returns for the same customer.
        assertEquals(21.5f, service.getCustomerShippingCost(new Integer(1)), 0.001f);
        assertEquals(2, service.getCustomerOrders(new Integer(1)).length);
    }
}
