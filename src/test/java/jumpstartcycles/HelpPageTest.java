/*
 * Loads the help page in a fresh session and checks that its HTML renders the top menu links, the
 * logo image and the readme text.
 */
package jumpstartcycles;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HelpPageTest {

    @Test
    public void showsTopMenuLogoAndReadme() throws Exception {
        String page = new PageClient().get("/faces/Help.jsp");
        assertTrue(page.contains(">BUILD YOUR OWN</a>"));
        assertTrue(page.contains(">CONTACT</a>"));
        assertTrue(page.contains("<img id=\"form1:companyLogo\" src=\"resources/img_logo.png\""));
        assertTrue(page.contains("Jump Start Cycles is a stylish multi-page shopping cart"));
    }
}
