/*
 * Drives the Build page in one browser session. Clicks are posted as form submissions, and each
 * answered page is checked for overlay images, chosen part names and the subtotal.
 */
package jumpstartcycles;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildPageTest {

    @Test
    public void chooseReplaceAndRestart() throws Exception {
        PageClient browser = new PageClient();
        browser.get("/faces/Build.jsp");
        browser.click("form1:selectColor1");
        browser.click("form1:tabSit");
        // Color 1 at 45.00 and seat 2 at 55.00 add up to the 100.00 subtotal asserted below.
        String page = browser.click("form1:selectSit2");
        assertTrue(page.contains("src=\"resources/img_ovl_color_1.png\""));
        assertTrue(page.contains("src=\"resources/img_ovl_sit_2.png\""));
        assertTrue(page.contains("<span id=\"form1:priceColorName\">Blue Suede Shoes</span>"));
        assertTrue(page.contains("<span id=\"form1:priceColorPrice\">$45.00</span>"));
        assertTrue(page.contains("<span id=\"form1:priceSitName\">Cushy Tushy</span>"));
        assertTrue(page.contains("<span id=\"form1:priceSitPrice\">$55.00</span>"));
        assertTrue(page.contains("<span id=\"form1:totalsSubtotalPrice\">$100.00</span>"));

        browser.click("form1:tabColor");
        // Color 2 replaces color 1 rather than adding to it. The subtotal drops to 95.00, which
        // puts color 2 at 40.00 beside the 55.00 seat.
        page = browser.click("form1:selectColor2");
        assertFalse(page.contains("img_ovl_color_1.png"));
        assertTrue(page.contains("src=\"resources/img_ovl_color_2.png\""));
        assertTrue(page.contains(">Commando Green<"));
        assertTrue(page.contains("<span id=\"form1:totalsSubtotalPrice\">$95.00</span>"));

        // A button is sent as its client id with its label; restart clears every overlay and the
        // subtotal.
        page = browser.submit("form1:restart", "RESTART");
        assertFalse(page.contains("img_ovl_"));
        assertFalse(page.contains(">Commando Green<"));
        assertTrue(page.contains("<span id=\"form1:totalsSubtotalPrice\">$0.00</span>"));
    }

    @Test
    public void topMenuLeadsFromHelpToBuild() throws Exception {
        PageClient browser = new PageClient();
        browser.get("/faces/Help.jsp");
        String page = browser.click("form1:topMenuBuild");
        assertTrue(page.contains("Select color for the frame:"));
        assertTrue(page.contains("id=\"form1:optionTabSet\""));
    }
}
