/*
 * Checks logging in and out and the checkout on the Buy page, each test in its own browser
 * session. Placed orders are then read back over SOAP through OrderServiceTest.soap, and the
 * stored customer through its entity home. This ties the page flow to the store the server keeps
 * in memory.
 */
package jumpstartcycles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.InitialContext;

import org.junit.Test;

import elravex.ejb.entity.Customer;
import elravex.ejb.entity.CustomerHome;
import elravex.webservice.OrderServiceTest;

/** Log in, log out and the Buy page; customer 3 (tlee) and 2 (mgarcia) of the data file. */
public class BuyPageTest {

    /**
     * Both credentials go together with the login button's client id and label, in one submission
     * of the current page's form.
     */
    private static String logIn(PageClient browser, String userId, String password) throws Exception {
        return browser.submit("form1:userId", userId, "form1:password", password, "form1:login", "LOG IN");
    }

    /**
     * Reuses the SOAP helper, which fails on a fault. It reads the server port, so a PageClient
     * must have started the server before this is called.
     */
    private static String customerOrders(int customerId) throws Exception {
        return OrderServiceTest.soap("<ns:getCustomerOrders><customerId>" + customerId + "</customerId></ns:getCustomerOrders>");
    }

    @Test
    public void wrongPasswordLogsNobodyIn() throws Exception {
        PageClient browser = new PageClient();
        browser.get("/faces/Build.jsp");
        browser.click("form1:loginPromptLink");
        // A wrong password shows the error with the password field again. The later Build page
        // still offers the login prompt, so no user was kept in the session.
        String page = logIn(browser, "jsmith", "wrong");
        assertTrue(page.contains("The user id or the password is wrong."));
        assertTrue(page.contains("<input type=\"password\" id=\"form1:password\" name=\"form1:password\" style="));
        page = browser.get("/faces/Build.jsp");
        assertTrue(page.contains("id=\"form1:loginPromptPanel\""));
        assertFalse(page.contains("Welcome, John!"));
    }

    @Test
    public void buildLogInBuyAndTheOrderIsServed() throws Exception {
        PageClient browser = new PageClient();
        browser.get("/faces/Build.jsp");
        browser.click("form1:selectColor1");
        browser.click("form1:tabSit");
        browser.click("form1:selectSit2");
        // The next step without a user first shows the login form. Logging in then keeps the
        // earlier choices, because the same session cookie is sent.
        assertTrue(browser.submit("form1:nextStep", "NEXT STEP").contains("id=\"form1:userId\""));
        String page = logIn(browser, "tlee", "tandem");
        assertTrue(page.contains("<span id=\"form1:priceColorName\">Blue Suede Shoes</span>"));
        assertTrue(page.contains("<span id=\"form1:totalsSubtotalPrice\">$100.00</span>"));

        page = browser.submit("form1:billLine1", "1 Elm St", "form1:billCity", "Boston", "form1:billState", "MA",
                "form1:billPostalCode", "02101", "form1:billCountry", "USA",
                "form1:shipLine1", "2 Oak Ave", "form1:shipCity", "Denver", "form1:shipState", "CO",
                "form1:shipPostalCode", "80201", "form1:shipCountry", "USA",
                "form1:cardTypeId", "1", "form1:creditCardNo", "4012888888881881", "form1:expireMonth", "6",
                "form1:expireYear", "2030", "form1:nextStep", "NEXT STEP");
        // The order number is captured from the confirmation and must then appear among customer
        // 3's orders over SOAP.
        Matcher confirmation = Pattern.compile("Your order number (\\d+) has been placed.").matcher(page);
        assertTrue(page, confirmation.find());
        String orders = customerOrders(3);
        assertTrue(orders.contains("<orderId>" + confirmation.group(1) + "</orderId>"));
        // The 100.00 subtotal plus 0.0 shipping and 8.25 tax gives the 108.25 total.
        assertTrue(orders.contains("<shippingCost>0.0</shippingCost><specialInstructions xsi:nil=\"1\"/><tax>8.25</tax><total>108.25</total>"));
        Customer customer = ((CustomerHome) new InitialContext().lookup("CustomerBean")).findByPrimaryKey(new Integer(3));
        // The card number and card type posted on the form must also be saved on the customer
        // entity.
        assertEquals("4012888888881881", customer.getCreditCardNo());
        assertEquals("Visa", customer.getCreditCardType().getName());
    }

    @Test
    public void emptyRequiredFieldsPlaceNothing() throws Exception {
        PageClient browser = new PageClient();
        browser.get("/faces/Buy.jsp");
        logIn(browser, "mgarcia", "bicycle");
        // Submitting without changes sends the page's empty text fields, so required-field
        // validation stops the step. The customer's order count staying at one shows nothing was
        // placed.
        String page = browser.submit("form1:nextStep", "NEXT STEP");
        assertTrue(page.contains("City: a value is required"));
        assertFalse(page.contains("has been placed"));
        assertEquals(1, customerOrders(2).split("<result>").length - 1);
    }

    @Test
    public void editLinkLeadsBackToBuildWithTheChoices() throws Exception {
        PageClient browser = new PageClient();
        browser.get("/faces/Build.jsp");
        browser.click("form1:selectColor3");
        browser.submit("form1:nextStep", "NEXT STEP");
        logIn(browser, "jsmith", "secret");
        // The edit link returns to Build with the chosen color overlay still shown and the user
        // still logged in.
        String page = browser.click("form1:editPanelLink");
        assertTrue(page.contains("Select color for the frame:"));
        assertTrue(page.contains("src=\"resources/img_ovl_color_3.png\""));
        assertTrue(page.contains("Welcome, John!"));
    }

    @Test
    public void logOutFromBuyLeadsToBuild() throws Exception {
        PageClient browser = new PageClient();
        browser.get("/faces/Buy.jsp");
        logIn(browser, "jsmith", "secret");
        // Logging out from Buy leads to Build, which shows the login prompt again.
        String page = browser.click("form1:logoutPanelLink");
        assertTrue(page.contains("Select color for the frame:"));
        assertTrue(page.contains("id=\"form1:loginPromptPanel\""));
    }
}
