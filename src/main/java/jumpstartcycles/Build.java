/*
 * Holds one JSF component per page element, each created eagerly and exposed through a getter and
 * setter pair for binding. Clicks arrive as action methods. A select link passes to the session's
 * choose every part whose name equals the link's tool tip, and restart clears all choices. The
 * navigation actions return outcome strings, first recording in the session where to go after
 * login when they send the user to log in. In prerender, the session's chosen parts and customer
 * are pushed into the overlays, the price table, the subtotal and the login, logout and welcome
 * elements.
 */
package jumpstartcycles;

import com.sun.rave.web.ui.component.Body;
import com.sun.rave.web.ui.component.Button;
import com.sun.rave.web.ui.component.Form;
import com.sun.rave.web.ui.component.Head;
import com.sun.rave.web.ui.component.Html;
import com.sun.rave.web.ui.component.Hyperlink;
import com.sun.rave.web.ui.component.ImageComponent;
import com.sun.rave.web.ui.component.ImageHyperlink;
import com.sun.rave.web.ui.component.Label;
import com.sun.rave.web.ui.component.Link;
import com.sun.rave.web.ui.component.Page;
import com.sun.rave.web.ui.component.PanelGroup;
import com.sun.rave.web.ui.component.StaticText;
import com.sun.rave.web.ui.component.Tab;
import com.sun.rave.web.ui.component.TabSet;

import elravex.ejb.entity.Customer;
import elravex.ejb.entity.Part;
import elravex.ejb.entity.PartHome;

import javax.faces.FacesException;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.convert.NumberConverter;

/**
 * Page bean of Build.jsp (request scope): the customer chooses a part for each part type
 * in the option tabs; the chosen parts show as overlays over the bike and in the price table,
 * and last in the session.
 */
public class Build {

    /**
     * Every component field in this class starts as a new instance, so its getter returns a usable
     * component until a setter replaces it. The matching setter lets a binding on the page hand in
     * a different component.
     */
    private Body body1 = new Body();

    public Body getBody1() {
        return body1;
    }

    public void setBody1(Body body1) {
        this.body1 = body1;
    }

    private Form form1 = new Form();

    public Form getForm1() {
        return form1;
    }

    public void setForm1(Form form1) {
        this.form1 = form1;
    }

    /**
     * Grids come in Top, Bottom and Outer triples, one triple for each of the five option tabs
     * (Add, Color, Grip, Sit and Spin). These match the five overlays and the five triples of
     * select links further down.
     */
    private HtmlPanelGrid gridAddBottom = new HtmlPanelGrid();

    public HtmlPanelGrid getGridAddBottom() {
        return gridAddBottom;
    }

    public void setGridAddBottom(HtmlPanelGrid gridAddBottom) {
        this.gridAddBottom = gridAddBottom;
    }

    private HtmlPanelGrid gridAddOuter = new HtmlPanelGrid();

    public HtmlPanelGrid getGridAddOuter() {
        return gridAddOuter;
    }

    public void setGridAddOuter(HtmlPanelGrid gridAddOuter) {
        this.gridAddOuter = gridAddOuter;
    }

    private HtmlPanelGrid gridAddTop = new HtmlPanelGrid();

    public HtmlPanelGrid getGridAddTop() {
        return gridAddTop;
    }

    public void setGridAddTop(HtmlPanelGrid gridAddTop) {
        this.gridAddTop = gridAddTop;
    }

    private HtmlPanelGrid gridColorBottom = new HtmlPanelGrid();

    public HtmlPanelGrid getGridColorBottom() {
        return gridColorBottom;
    }

    public void setGridColorBottom(HtmlPanelGrid gridColorBottom) {
        this.gridColorBottom = gridColorBottom;
    }

    private HtmlPanelGrid gridColorOuter = new HtmlPanelGrid();

    public HtmlPanelGrid getGridColorOuter() {
        return gridColorOuter;
    }

    public void setGridColorOuter(HtmlPanelGrid gridColorOuter) {
        this.gridColorOuter = gridColorOuter;
    }

    private HtmlPanelGrid gridColorTop = new HtmlPanelGrid();

    public HtmlPanelGrid getGridColorTop() {
        return gridColorTop;
    }

    public void setGridColorTop(HtmlPanelGrid gridColorTop) {
        this.gridColorTop = gridColorTop;
    }

    private HtmlPanelGrid gridGripBottom = new HtmlPanelGrid();

    public HtmlPanelGrid getGridGripBottom() {
        return gridGripBottom;
    }

    public void setGridGripBottom(HtmlPanelGrid gridGripBottom) {
        this.gridGripBottom = gridGripBottom;
    }

    private HtmlPanelGrid gridGripOuter = new HtmlPanelGrid();

    public HtmlPanelGrid getGridGripOuter() {
        return gridGripOuter;
    }

    public void setGridGripOuter(HtmlPanelGrid gridGripOuter) {
        this.gridGripOuter = gridGripOuter;
    }

    private HtmlPanelGrid gridGripTop = new HtmlPanelGrid();

    public HtmlPanelGrid getGridGripTop() {
        return gridGripTop;
    }

    public void setGridGripTop(HtmlPanelGrid gridGripTop) {
        this.gridGripTop = gridGripTop;
    }

    private HtmlPanelGrid gridSitBottom = new HtmlPanelGrid();

    public HtmlPanelGrid getGridSitBottom() {
        return gridSitBottom;
    }

    public void setGridSitBottom(HtmlPanelGrid gridSitBottom) {
        this.gridSitBottom = gridSitBottom;
    }

    private HtmlPanelGrid gridSitOuter = new HtmlPanelGrid();

    public HtmlPanelGrid getGridSitOuter() {
        return gridSitOuter;
    }

    public void setGridSitOuter(HtmlPanelGrid gridSitOuter) {
        this.gridSitOuter = gridSitOuter;
    }

    private HtmlPanelGrid gridSitTop = new HtmlPanelGrid();

    public HtmlPanelGrid getGridSitTop() {
        return gridSitTop;
    }

    public void setGridSitTop(HtmlPanelGrid gridSitTop) {
        this.gridSitTop = gridSitTop;
    }

    private HtmlPanelGrid gridSpinBottom = new HtmlPanelGrid();

    public HtmlPanelGrid getGridSpinBottom() {
        return gridSpinBottom;
    }

    public void setGridSpinBottom(HtmlPanelGrid gridSpinBottom) {
        this.gridSpinBottom = gridSpinBottom;
    }

    private HtmlPanelGrid gridSpinOuter = new HtmlPanelGrid();

    public HtmlPanelGrid getGridSpinOuter() {
        return gridSpinOuter;
    }

    public void setGridSpinOuter(HtmlPanelGrid gridSpinOuter) {
        this.gridSpinOuter = gridSpinOuter;
    }

    private HtmlPanelGrid gridSpinTop = new HtmlPanelGrid();

    public HtmlPanelGrid getGridSpinTop() {
        return gridSpinTop;
    }

    public void setGridSpinTop(HtmlPanelGrid gridSpinTop) {
        this.gridSpinTop = gridSpinTop;
    }

    private Head head1 = new Head();

    public Head getHead1() {
        return head1;
    }

    public void setHead1(Head head1) {
        this.head1 = head1;
    }

    private Html html1 = new Html();

    public Html getHtml1() {
        return html1;
    }

    public void setHtml1(Html html1) {
        this.html1 = html1;
    }

    /**
     * One icon and, further down, one label for each of the same five option tabs; nothing in this
     * class changes them after construction.
     */
    private ImageComponent iconAdd = new ImageComponent();

    public ImageComponent getIconAdd() {
        return iconAdd;
    }

    public void setIconAdd(ImageComponent iconAdd) {
        this.iconAdd = iconAdd;
    }

    private ImageComponent iconColor = new ImageComponent();

    public ImageComponent getIconColor() {
        return iconColor;
    }

    public void setIconColor(ImageComponent iconColor) {
        this.iconColor = iconColor;
    }

    private ImageComponent iconGrip = new ImageComponent();

    public ImageComponent getIconGrip() {
        return iconGrip;
    }

    public void setIconGrip(ImageComponent iconGrip) {
        this.iconGrip = iconGrip;
    }

    private ImageComponent iconSit = new ImageComponent();

    public ImageComponent getIconSit() {
        return iconSit;
    }

    public void setIconSit(ImageComponent iconSit) {
        this.iconSit = iconSit;
    }

    private ImageComponent iconSpin = new ImageComponent();

    public ImageComponent getIconSpin() {
        return iconSpin;
    }

    public void setIconSpin(ImageComponent iconSpin) {
        this.iconSpin = iconSpin;
    }

    private Label labelAdd = new Label();

    public Label getLabelAdd() {
        return labelAdd;
    }

    public void setLabelAdd(Label labelAdd) {
        this.labelAdd = labelAdd;
    }

    private Label labelColor = new Label();

    public Label getLabelColor() {
        return labelColor;
    }

    public void setLabelColor(Label labelColor) {
        this.labelColor = labelColor;
    }

    private Label labelGrip = new Label();

    public Label getLabelGrip() {
        return labelGrip;
    }

    public void setLabelGrip(Label labelGrip) {
        this.labelGrip = labelGrip;
    }

    private Label labelSit = new Label();

    public Label getLabelSit() {
        return labelSit;
    }

    public void setLabelSit(Label labelSit) {
        this.labelSit = labelSit;
    }

    private Label labelSpin = new Label();

    public Label getLabelSpin() {
        return labelSpin;
    }

    public void setLabelSpin(Label labelSpin) {
        this.labelSpin = labelSpin;
    }

    private Link link1 = new Link();

    public Link getLink1() {
        return link1;
    }

    public void setLink1(Link link1) {
        this.link1 = link1;
    }

    private Hyperlink loginPromptLink = new Hyperlink();

    public Hyperlink getLoginPromptLink() {
        return loginPromptLink;
    }

    public void setLoginPromptLink(Hyperlink loginPromptLink) {
        this.loginPromptLink = loginPromptLink;
    }

    /**
     * prerender renders this panel only while the session has no customer. It renders the logout
     * panel and the welcome message only while there is one, so exactly one of the two panels
     * shows on each render.
     */
    private PanelGroup loginPromptPanel = new PanelGroup();

    public PanelGroup getLoginPromptPanel() {
        return loginPromptPanel;
    }

    public void setLoginPromptPanel(PanelGroup loginPromptPanel) {
        this.loginPromptPanel = loginPromptPanel;
    }

    private StaticText loginPromptText = new StaticText();

    public StaticText getLoginPromptText() {
        return loginPromptText;
    }

    public void setLoginPromptText(StaticText loginPromptText) {
        this.loginPromptText = loginPromptText;
    }

    private Hyperlink logoutPanelLink = new Hyperlink();

    public Hyperlink getLogoutPanelLink() {
        return logoutPanelLink;
    }

    public void setLogoutPanelLink(Hyperlink logoutPanelLink) {
        this.logoutPanelLink = logoutPanelLink;
    }

    private StaticText logoutPanelText = new StaticText();

    public StaticText getLogoutPanelText() {
        return logoutPanelText;
    }

    public void setLogoutPanelText(StaticText logoutPanelText) {
        this.logoutPanelText = logoutPanelText;
    }

    /**
     * The counterpart of loginPromptPanel: prerender shows it only while the session has a
     * customer.
     */
    private PanelGroup logoutPromptPanel = new PanelGroup();

    public PanelGroup getLogoutPromptPanel() {
        return logoutPromptPanel;
    }

    public void setLogoutPromptPanel(PanelGroup logoutPromptPanel) {
        this.logoutPromptPanel = logoutPromptPanel;
    }

    private Button nextStep = new Button();

    public Button getNextStep() {
        return nextStep;
    }

    public void setNextStep(Button nextStep) {
        this.nextStep = nextStep;
    }

    private TabSet optionTabSet = new TabSet();

    public TabSet getOptionTabSet() {
        return optionTabSet;
    }

    public void setOptionTabSet(TabSet optionTabSet) {
        this.optionTabSet = optionTabSet;
    }

    private HtmlOutputText outputText1 = new HtmlOutputText();

    public HtmlOutputText getOutputText1() {
        return outputText1;
    }

    public void setOutputText1(HtmlOutputText outputText1) {
        this.outputText1 = outputText1;
    }

    private HtmlOutputText outputText2 = new HtmlOutputText();

    public HtmlOutputText getOutputText2() {
        return outputText2;
    }

    public void setOutputText2(HtmlOutputText outputText2) {
        this.outputText2 = outputText2;
    }

    private HtmlOutputText outputText3 = new HtmlOutputText();

    public HtmlOutputText getOutputText3() {
        return outputText3;
    }

    public void setOutputText3(HtmlOutputText outputText3) {
        this.outputText3 = outputText3;
    }

    /**
     * The five overlay images are driven by prerender. Each one takes the overlay URL of the part
     * chosen for its type and is hidden while no part of that type is chosen.
     */
    private ImageComponent overlayAdd = new ImageComponent();

    public ImageComponent getOverlayAdd() {
        return overlayAdd;
    }

    public void setOverlayAdd(ImageComponent overlayAdd) {
        this.overlayAdd = overlayAdd;
    }

    private ImageComponent overlayColor = new ImageComponent();

    public ImageComponent getOverlayColor() {
        return overlayColor;
    }

    public void setOverlayColor(ImageComponent overlayColor) {
        this.overlayColor = overlayColor;
    }

    private ImageComponent overlayGrip = new ImageComponent();

    public ImageComponent getOverlayGrip() {
        return overlayGrip;
    }

    public void setOverlayGrip(ImageComponent overlayGrip) {
        this.overlayGrip = overlayGrip;
    }

    private ImageComponent overlaySit = new ImageComponent();

    public ImageComponent getOverlaySit() {
        return overlaySit;
    }

    public void setOverlaySit(ImageComponent overlaySit) {
        this.overlaySit = overlaySit;
    }

    private ImageComponent overlaySpin = new ImageComponent();

    public ImageComponent getOverlaySpin() {
        return overlaySpin;
    }

    public void setOverlaySpin(ImageComponent overlaySpin) {
        this.overlaySpin = overlaySpin;
    }

    private Page page1 = new Page();

    public Page getPage1() {
        return page1;
    }

    public void setPage1(Page page1) {
        this.page1 = page1;
    }

    private Label priceHeader = new Label();

    public Label getPriceHeader() {
        return priceHeader;
    }

    public void setPriceHeader(Label priceHeader) {
        this.priceHeader = priceHeader;
    }

    private PanelGroup pricePanel = new PanelGroup();

    public PanelGroup getPricePanel() {
        return pricePanel;
    }

    public void setPricePanel(PanelGroup pricePanel) {
        this.pricePanel = pricePanel;
    }

    private Button restart = new Button();

    public Button getRestart() {
        return restart;
    }

    public void setRestart(Button restart) {
        this.restart = restart;
    }

    /**
     * A select link is tied to a part only through its tool tip, which must equal the part's name
     * exactly. Changing the tool tip changes which part select chooses, and a tool tip that names
     * no part makes the click choose nothing.
     */
    private ImageHyperlink selectAdd1 = new ImageHyperlink();

    public ImageHyperlink getSelectAdd1() {
        return selectAdd1;
    }

    public void setSelectAdd1(ImageHyperlink selectAdd1) {
        this.selectAdd1 = selectAdd1;
    }

    private ImageHyperlink selectAdd2 = new ImageHyperlink();

    public ImageHyperlink getSelectAdd2() {
        return selectAdd2;
    }

    public void setSelectAdd2(ImageHyperlink selectAdd2) {
        this.selectAdd2 = selectAdd2;
    }

    private ImageHyperlink selectAdd3 = new ImageHyperlink();

    public ImageHyperlink getSelectAdd3() {
        return selectAdd3;
    }

    public void setSelectAdd3(ImageHyperlink selectAdd3) {
        this.selectAdd3 = selectAdd3;
    }

    private ImageHyperlink selectColor1 = new ImageHyperlink();

    public ImageHyperlink getSelectColor1() {
        return selectColor1;
    }

    public void setSelectColor1(ImageHyperlink selectColor1) {
        this.selectColor1 = selectColor1;
    }

    private ImageHyperlink selectColor2 = new ImageHyperlink();

    public ImageHyperlink getSelectColor2() {
        return selectColor2;
    }

    public void setSelectColor2(ImageHyperlink selectColor2) {
        this.selectColor2 = selectColor2;
    }

    private ImageHyperlink selectColor3 = new ImageHyperlink();

    public ImageHyperlink getSelectColor3() {
        return selectColor3;
    }

    public void setSelectColor3(ImageHyperlink selectColor3) {
        this.selectColor3 = selectColor3;
    }

    private ImageHyperlink selectGrip1 = new ImageHyperlink();

    public ImageHyperlink getSelectGrip1() {
        return selectGrip1;
    }

    public void setSelectGrip1(ImageHyperlink selectGrip1) {
        this.selectGrip1 = selectGrip1;
    }

    private ImageHyperlink selectGrip2 = new ImageHyperlink();

    public ImageHyperlink getSelectGrip2() {
        return selectGrip2;
    }

    public void setSelectGrip2(ImageHyperlink selectGrip2) {
        this.selectGrip2 = selectGrip2;
    }

    private ImageHyperlink selectGrip3 = new ImageHyperlink();

    public ImageHyperlink getSelectGrip3() {
        return selectGrip3;
    }

    public void setSelectGrip3(ImageHyperlink selectGrip3) {
        this.selectGrip3 = selectGrip3;
    }

    private ImageHyperlink selectSit1 = new ImageHyperlink();

    public ImageHyperlink getSelectSit1() {
        return selectSit1;
    }

    public void setSelectSit1(ImageHyperlink selectSit1) {
        this.selectSit1 = selectSit1;
    }

    private ImageHyperlink selectSit2 = new ImageHyperlink();

    public ImageHyperlink getSelectSit2() {
        return selectSit2;
    }

    public void setSelectSit2(ImageHyperlink selectSit2) {
        this.selectSit2 = selectSit2;
    }

    private ImageHyperlink selectSit3 = new ImageHyperlink();

    public ImageHyperlink getSelectSit3() {
        return selectSit3;
    }

    public void setSelectSit3(ImageHyperlink selectSit3) {
        this.selectSit3 = selectSit3;
    }

    private ImageHyperlink selectSpin1 = new ImageHyperlink();

    public ImageHyperlink getSelectSpin1() {
        return selectSpin1;
    }

    public void setSelectSpin1(ImageHyperlink selectSpin1) {
        this.selectSpin1 = selectSpin1;
    }

    private ImageHyperlink selectSpin2 = new ImageHyperlink();

    public ImageHyperlink getSelectSpin2() {
        return selectSpin2;
    }

    public void setSelectSpin2(ImageHyperlink selectSpin2) {
        this.selectSpin2 = selectSpin2;
    }

    private ImageHyperlink selectSpin3 = new ImageHyperlink();

    public ImageHyperlink getSelectSpin3() {
        return selectSpin3;
    }

    public void setSelectSpin3(ImageHyperlink selectSpin3) {
        this.selectSpin3 = selectSpin3;
    }

    private HtmlPanelGrid stepPanel = new HtmlPanelGrid();

    public HtmlPanelGrid getStepPanel() {
        return stepPanel;
    }

    public void setStepPanel(HtmlPanelGrid stepPanel) {
        this.stepPanel = stepPanel;
    }

    private PanelGroup stepPanel1 = new PanelGroup();

    public PanelGroup getStepPanel1() {
        return stepPanel1;
    }

    public void setStepPanel1(PanelGroup stepPanel1) {
        this.stepPanel1 = stepPanel1;
    }

    private PanelGroup stepPanel2 = new PanelGroup();

    public PanelGroup getStepPanel2() {
        return stepPanel2;
    }

    public void setStepPanel2(PanelGroup stepPanel2) {
        this.stepPanel2 = stepPanel2;
    }

    private PanelGroup stepPanel3 = new PanelGroup();

    public PanelGroup getStepPanel3() {
        return stepPanel3;
    }

    public void setStepPanel3(PanelGroup stepPanel3) {
        this.stepPanel3 = stepPanel3;
    }

    private PanelGroup stepPanel4 = new PanelGroup();

    public PanelGroup getStepPanel4() {
        return stepPanel4;
    }

    public void setStepPanel4(PanelGroup stepPanel4) {
        this.stepPanel4 = stepPanel4;
    }

    private Tab tabAdd = new Tab();

    public Tab getTabAdd() {
        return tabAdd;
    }

    public void setTabAdd(Tab tabAdd) {
        this.tabAdd = tabAdd;
    }

    private Tab tabColor = new Tab();

    public Tab getTabColor() {
        return tabColor;
    }

    public void setTabColor(Tab tabColor) {
        this.tabColor = tabColor;
    }

    private Tab tabGrip = new Tab();

    public Tab getTabGrip() {
        return tabGrip;
    }

    public void setTabGrip(Tab tabGrip) {
        this.tabGrip = tabGrip;
    }

    private Tab tabSit = new Tab();

    public Tab getTabSit() {
        return tabSit;
    }

    public void setTabSit(Tab tabSit) {
        this.tabSit = tabSit;
    }

    private Tab tabSpin = new Tab();

    public Tab getTabSpin() {
        return tabSpin;
    }

    public void setTabSpin(Tab tabSpin) {
        this.tabSpin = tabSpin;
    }

    private HtmlPanelGrid totals = new HtmlPanelGrid();

    public HtmlPanelGrid getTotals() {
        return totals;
    }

    public void setTotals(HtmlPanelGrid totals) {
        this.totals = totals;
    }

    private Label totalsSubtotalDescription = new Label();

    public Label getTotalsSubtotalDescription() {
        return totalsSubtotalDescription;
    }

    public void setTotalsSubtotalDescription(Label totalsSubtotalDescription) {
        this.totalsSubtotalDescription = totalsSubtotalDescription;
    }

    /**
     * prerender overwrites this text with the session's subtotal on every call, so it follows each
     * choose and restart.
     */
    private StaticText totalsSubtotalPrice = new StaticText();

    public StaticText getTotalsSubtotalPrice() {
        return totalsSubtotalPrice;
    }

    public void setTotalsSubtotalPrice(StaticText totalsSubtotalPrice) {
        this.totalsSubtotalPrice = totalsSubtotalPrice;
    }

    /**
     * Shown alongside the logout panel; prerender sets both its text and its visibility from the
     * session's customer.
     */
    private StaticText welcomeMessage = new StaticText();

    public StaticText getWelcomeMessage() {
        return welcomeMessage;
    }

    public void setWelcomeMessage(StaticText welcomeMessage) {
        this.welcomeMessage = welcomeMessage;
    }

    /**
     * Built once per bean instance by PriceTable.currency(). It has only a getter, so a binding
     * can read this converter but not replace it.
     */
    private NumberConverter subtotalConverter = PriceTable.currency();

    public NumberConverter getSubtotalConverter() {
        return subtotalConverter;
    }

    /**
     * Copies session state into the components and keeps nothing of its own between requests. It
     * must run after any action of the same request has changed the choices or the customer, or
     * the page would show the state from before the click.
     */
    public void prerender() {
        // Fetched once and reused for every read below, so all of them come from the same session
        // object.
        SessionBean1 session = SessionBean1.current();
        // Overlay i shows the part chosen for SessionBean1.PART_TYPES[i]. This array must
        // therefore list the overlays in the same order as that array and be at least as long; an
        // index past 4 throws ArrayIndexOutOfBoundsException.
        ImageComponent[] overlays = {overlayColor, overlaySit, overlaySpin, overlayGrip, overlayAdd};
        for (int i = 0; i < SessionBean1.PART_TYPES.length; i++) {
            // For example, at i = 1 the part chosen for PART_TYPES[1] is read, and it drives
            // overlaySit.
            Part part = session.getChosenPart(SessionBean1.PART_TYPES[i]);
            // With no part of this type chosen, the URL is set to null as well as the overlay
            // being hidden, so no image of an earlier choice stays set on the component.
            overlays[i].setUrl(part == null ? null : part.getOverlayUrl());
            overlays[i].setRendered(part != null);
        }
        ((PriceTable) SessionBean1.bean("PriceTable")).show(session);
        totalsSubtotalPrice.setText(session.getSubtotal());
        Customer customer = session.getCustomer();
        // Visibility turns on whether getCustomer returns null: no customer shows the login
        // prompt, and a customer shows the logout panel and the welcome message.
        loginPromptPanel.setRendered(customer == null);
        logoutPromptPanel.setRendered(customer != null);
        welcomeMessage.setRendered(customer != null);
        // For a customer whose first name is X the text becomes "Welcome, X!". With no customer it
        // is null, and the message is hidden as well.
        welcomeMessage.setText(customer == null ? null : "Welcome, " + customer.getFirstName() + "!");
    }

    /** Chooses the part whose name is the tool tip of the link that was clicked. */
    private String select(ImageHyperlink link) {
        // Any exception from the home lookup, the finder, a cast or a name comparison is rethrown
        // wrapped in a FacesException. A failure therefore ends the request rather than quietly
        // choosing nothing.
        try {
            // Every part is fetched through the Part home's findAll on each click and compared
            // here. Each element is cast to Part, so an element of another type ends in the
            // FacesException below.
            for (Object o : ((PartHome) SessionBean1.home("Part")).findAll()) {
                Part part = (Part) o;
                // An exact, case-sensitive comparison of the part's name with the link's tool tip.
                // A null tool tip matches no part, while a part with a null name throws
                // NullPointerException, which the catch turns into a FacesException.
                if (part.getName().equals(link.getToolTip())) {
                    // The loop does not stop at the first match. Every part sharing that name is
                    // passed to choose, in the order findAll yields them.
                    SessionBean1.current().choose(part);
                }
            }
        } catch (Exception e) {
            throw new FacesException(e);
        }
        // A null outcome keeps JSF on the current view, so the page is redisplayed and prerender
        // reads the updated choice.
        return null;
    }

    /**
     * The fifteen select actions, three for each of Color, Sit, Spin, Grip and Add, differ only in
     * the link they pass. Which part each one chooses is decided by that link's tool tip, not by
     * the method.
     */
    public String selectColor1_action() {
        return select(selectColor1);
    }

    public String selectColor2_action() {
        return select(selectColor2);
    }

    public String selectColor3_action() {
        return select(selectColor3);
    }

    public String selectSit1_action() {
        return select(selectSit1);
    }

    public String selectSit2_action() {
        return select(selectSit2);
    }

    public String selectSit3_action() {
        return select(selectSit3);
    }

    public String selectSpin1_action() {
        return select(selectSpin1);
    }

    public String selectSpin2_action() {
        return select(selectSpin2);
    }

    public String selectSpin3_action() {
        return select(selectSpin3);
    }

    public String selectGrip1_action() {
        return select(selectGrip1);
    }

    public String selectGrip2_action() {
        return select(selectGrip2);
    }

    public String selectGrip3_action() {
        return select(selectGrip3);
    }

    public String selectAdd1_action() {
        return select(selectAdd1);
    }

    public String selectAdd2_action() {
        return select(selectAdd2);
    }

    public String selectAdd3_action() {
        return select(selectAdd3);
    }

    /**
     * Returns a null outcome, so this action redisplays the page and leaves the session untouched.
     */
    public String tabColor_action() {
        return null;
    }

    public String restart_action() {
        // The choices are cleared before the null outcome redisplays the page, so the following
        // prerender reads the cleared state for the overlays, the price table and the subtotal.
        SessionBean1.current().clearChosenParts();
        return null;
    }

    /**
     * Continuing needs a logged-in customer. Without a customer id the user goes to "login" with
     * "buy" saved as the after-login target; otherwise straight to "buy".
     */
    public String nextStep_action() {
        SessionBean1 session = SessionBean1.current();
        // This tests the session's customer id, while prerender tests getCustomer; both read the
        // same session.
        if (session.getCustomerId() == null) {
            // Saved before the outcome is returned, so the target is already in the session when
            // the login view is processed.
            session.setAfterLogin("buy");
            return "login";
        }
        return "buy";
    }

    public String loginPromptLink_action() {
        // Sends the user to "login" after saving "build" as the after-login target, the same
        // pattern nextStep_action uses with "buy".
        SessionBean1.current().setAfterLogin("build");
        return "login";
    }

    public String logoutPanelLink_action() {
        // Nulls the session's customer id, then returns "build" to show this page again. prerender
        // then picks between the login and logout panels from getCustomer.
        SessionBean1.current().setCustomerId(null);
        return "build";
    }
}
