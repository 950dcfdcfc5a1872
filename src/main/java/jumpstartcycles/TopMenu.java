/*
 * Gives the menu fragment's components a Java side: the JSF runtime sets each bound component
 * through its setter when it builds or restores the view, and the getters hand the same instances
 * back, so the fields keep nothing of their own between requests. Each tab's action method answers
 * with a navigation outcome string, and the runtime looks that outcome up in the application's
 * navigation rules to pick the next view.
 */
package jumpstartcycles;

import com.sun.rave.web.ui.component.Hyperlink;
import com.sun.rave.web.ui.component.ImageComponent;
import com.sun.rave.web.ui.component.StaticText;
import com.sun.rave.web.ui.component.Tab;
import com.sun.rave.web.ui.component.TabSet;

/**
 * Page bean of the top menu fragment (TopMenu.jspf) that every page includes (request scope).
 * BUILD YOUR OWN leads to the Build page; the other tabs are not implemented (see the Help
 * page) and keep the user on the page.
 */
public class TopMenu {

    private ImageComponent companyLogo;

    public ImageComponent getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(ImageComponent companyLogo) {
        this.companyLogo = companyLogo;
    }

    private Hyperlink hyperlink1;

    public Hyperlink getHyperlink1() {
        return hyperlink1;
    }

    public void setHyperlink1(Hyperlink hyperlink1) {
        this.hyperlink1 = hyperlink1;
    }

    private StaticText staticText1;

    public StaticText getStaticText1() {
        return staticText1;
    }

    public void setStaticText1(StaticText staticText1) {
        this.staticText1 = staticText1;
    }

    private TabSet topMenu;

    public TabSet getTopMenu() {
        return topMenu;
    }

    public void setTopMenu(TabSet topMenu) {
        this.topMenu = topMenu;
    }

    private Tab topMenuBikes;

    public Tab getTopMenuBikes() {
        return topMenuBikes;
    }

    public void setTopMenuBikes(Tab topMenuBikes) {
        this.topMenuBikes = topMenuBikes;
    }

    private Tab topMenuBuild;

    public Tab getTopMenuBuild() {
        return topMenuBuild;
    }

    public void setTopMenuBuild(Tab topMenuBuild) {
        this.topMenuBuild = topMenuBuild;
    }

    private Tab topMenuCommunity;

    public Tab getTopMenuCommunity() {
        return topMenuCommunity;
    }

    public void setTopMenuCommunity(Tab topMenuCommunity) {
        this.topMenuCommunity = topMenuCommunity;
    }

    private Tab topMenuContact;

    public Tab getTopMenuContact() {
        return topMenuContact;
    }

    public void setTopMenuContact(Tab topMenuContact) {
        this.topMenuContact = topMenuContact;
    }

    private Tab topMenuGear;

    public Tab getTopMenuGear() {
        return topMenuGear;
    }

    public void setTopMenuGear(Tab topMenuGear) {
        this.topMenuGear = topMenuGear;
    }

    private Tab topMenuTeam;

    public Tab getTopMenuTeam() {
        return topMenuTeam;
    }

    public void setTopMenuTeam(Tab topMenuTeam) {
        this.topMenuTeam = topMenuTeam;
    }

    /**
     * A null outcome matches no navigation case, so JSF renders the current view again instead of
     * moving on. The gear, community, team and contact actions below work the same way.
     */
    public String topMenuBikes_action() {
        return null;
    }

    /**
     * The outcome build is also the default of SessionBean1's afterLogin, so this tab and a log-in
     * that was not on the way to buy end on the same navigation case.
     */
    public String topMenuBuild_action() {
        return "build";
    }

    public String topMenuGear_action() {
        return null;
    }

    public String topMenuCommunity_action() {
        return null;
    }

    public String topMenuTeam_action() {
        return null;
    }

    public String topMenuContact_action() {
        return null;
    }
}
