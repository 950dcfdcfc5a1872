/*
 * Runs the checkout page for a customer who is logged in. Before rendering, prerender checks for a
 * customer id. Without one it records "buy" as the after-login outcome and navigates to "login".
 * Otherwise it has the PriceTable bean fill its rows and shows the session subtotal.
 * nextStep_action reads the bound text fields and drop-downs, creates two Address entities, writes
 * the card data onto the customer, asks the order service for tax, then creates the Order and one
 * line item per chosen part. Both link actions return the "build" outcome; the logout link first
 * clears the session's customer id.
 */
package jumpstartcycles;

import com.sun.rave.web.ui.component.Body;
import com.sun.rave.web.ui.component.Button;
import com.sun.rave.web.ui.component.DropDown;
import com.sun.rave.web.ui.component.Form;
import com.sun.rave.web.ui.component.Head;
import com.sun.rave.web.ui.component.Html;
import com.sun.rave.web.ui.component.Hyperlink;
import com.sun.rave.web.ui.component.Label;
import com.sun.rave.web.ui.component.Link;
import com.sun.rave.web.ui.component.MessageGroup;
import com.sun.rave.web.ui.component.Page;
import com.sun.rave.web.ui.component.PageSeparator;
import com.sun.rave.web.ui.component.PanelGroup;
import com.sun.rave.web.ui.component.StaticText;
import com.sun.rave.web.ui.component.TextField;

import elravex.ejb.entity.Address;
import elravex.ejb.entity.AddressHome;
import elravex.ejb.entity.AddressType;
import elravex.ejb.entity.CreditCardTypeHome;
import elravex.ejb.entity.Customer;
import elravex.ejb.entity.Order;
import elravex.ejb.entity.OrderHome;
import elravex.ejb.entity.OrderLineItemHome;
import elravex.ejb.entity.Part;
import elravex.ejb.session.OrderServiceHome;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import javax.faces.FacesException;
import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.convert.IntegerConverter;

/**
 * Page bean of Buy.jsp (request scope): the customer who is logged in gives the billing and
 * shipping addresses and the card, and orders the parts chosen on the Build page.
 */
public class Buy {

    /**
     * Every component field here is created with the bean, not left null. This lets prerender and
     * nextStep_action call them even when no setter has run. The six bill* fields are read only by
     * nextStep_action, which hands their text unchanged to createAddress for the "billing"
     * address. No code here checks them for empty input.
     */
    private TextField billCity = new TextField();

    public TextField getBillCity() {
        return billCity;
    }

    public void setBillCity(TextField billCity) {
        this.billCity = billCity;
    }

    private TextField billCountry = new TextField();

    public TextField getBillCountry() {
        return billCountry;
    }

    public void setBillCountry(TextField billCountry) {
        this.billCountry = billCountry;
    }

    private TextField billLine1 = new TextField();

    public TextField getBillLine1() {
        return billLine1;
    }

    public void setBillLine1(TextField billLine1) {
        this.billLine1 = billLine1;
    }

    private TextField billLine2 = new TextField();

    public TextField getBillLine2() {
        return billLine2;
    }

    public void setBillLine2(TextField billLine2) {
        this.billLine2 = billLine2;
    }

    private TextField billPostalCode = new TextField();

    public TextField getBillPostalCode() {
        return billPostalCode;
    }

    public void setBillPostalCode(TextField billPostalCode) {
        this.billPostalCode = billPostalCode;
    }

    private TextField billState = new TextField();

    public TextField getBillState() {
        return billState;
    }

    public void setBillState(TextField billState) {
        this.billState = billState;
    }

    private Body body1 = new Body();

    public Body getBody1() {
        return body1;
    }

    public void setBody1(Body body1) {
        this.body1 = body1;
    }

    /**
     * The selected value is cast to Integer and used as a credit card type primary key. Any other
     * value type fails the cast inside nextStep_action's try block, and the failure is rethrown as
     * a FacesException.
     */
    private DropDown cardTypeId = new DropDown();

    public DropDown getCardTypeId() {
        return cardTypeId;
    }

    public void setCardTypeId(DropDown cardTypeId) {
        this.cardTypeId = cardTypeId;
    }

    /**
     * Its text is cast to String and stored on the customer exactly as entered; no format or
     * length check happens here.
     */
    private TextField creditCardNo = new TextField();

    public TextField getCreditCardNo() {
        return creditCardNo;
    }

    public void setCreditCardNo(TextField creditCardNo) {
        this.creditCardNo = creditCardNo;
    }

    private PanelGroup editPanel = new PanelGroup();

    public PanelGroup getEditPanel() {
        return editPanel;
    }

    public void setEditPanel(PanelGroup editPanel) {
        this.editPanel = editPanel;
    }

    private Hyperlink editPanelLink = new Hyperlink();

    public Hyperlink getEditPanelLink() {
        return editPanelLink;
    }

    public void setEditPanelLink(Hyperlink editPanelLink) {
        this.editPanelLink = editPanelLink;
    }

    private StaticText editPanelText = new StaticText();

    public StaticText getEditPanelText() {
        return editPanelText;
    }

    public void setEditPanelText(StaticText editPanelText) {
        this.editPanelText = editPanelText;
    }

    /**
     * Holds a month numbered from 1. nextStep_action subtracts 1 from it to get Calendar's
     * zero-based month.
     */
    private DropDown expireMonth = new DropDown();

    public DropDown getExpireMonth() {
        return expireMonth;
    }

    public void setExpireMonth(DropDown expireMonth) {
        this.expireMonth = expireMonth;
    }

    /**
     * Holds a full year number, which nextStep_action passes straight to Calendar.set.
     */
    private DropDown expireYear = new DropDown();

    public DropDown getExpireYear() {
        return expireYear;
    }

    public void setExpireYear(DropDown expireYear) {
        this.expireYear = expireYear;
    }

    private Form form1 = new Form();

    public Form getForm1() {
        return form1;
    }

    public void setForm1(Form form1) {
        this.form1 = form1;
    }

    private PanelGroup formBackground = new PanelGroup();

    public PanelGroup getFormBackground() {
        return formBackground;
    }

    public void setFormBackground(PanelGroup formBackground) {
        this.formBackground = formBackground;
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

    private Label label1 = new Label();

    public Label getLabel1() {
        return label1;
    }

    public void setLabel1(Label label1) {
        this.label1 = label1;
    }

    private Label label10 = new Label();

    public Label getLabel10() {
        return label10;
    }

    public void setLabel10(Label label10) {
        this.label10 = label10;
    }

    private Label label11 = new Label();

    public Label getLabel11() {
        return label11;
    }

    public void setLabel11(Label label11) {
        this.label11 = label11;
    }

    private Label label12 = new Label();

    public Label getLabel12() {
        return label12;
    }

    public void setLabel12(Label label12) {
        this.label12 = label12;
    }

    private Label label13 = new Label();

    public Label getLabel13() {
        return label13;
    }

    public void setLabel13(Label label13) {
        this.label13 = label13;
    }

    private Label label14 = new Label();

    public Label getLabel14() {
        return label14;
    }

    public void setLabel14(Label label14) {
        this.label14 = label14;
    }

    private Label label15 = new Label();

    public Label getLabel15() {
        return label15;
    }

    public void setLabel15(Label label15) {
        this.label15 = label15;
    }

    private Label label16 = new Label();

    public Label getLabel16() {
        return label16;
    }

    public void setLabel16(Label label16) {
        this.label16 = label16;
    }

    private Label label17 = new Label();

    public Label getLabel17() {
        return label17;
    }

    public void setLabel17(Label label17) {
        this.label17 = label17;
    }

    private Label label2 = new Label();

    public Label getLabel2() {
        return label2;
    }

    public void setLabel2(Label label2) {
        this.label2 = label2;
    }

    private Label label3 = new Label();

    public Label getLabel3() {
        return label3;
    }

    public void setLabel3(Label label3) {
        this.label3 = label3;
    }

    private Label label4 = new Label();

    public Label getLabel4() {
        return label4;
    }

    public void setLabel4(Label label4) {
        this.label4 = label4;
    }

    private Label label5 = new Label();

    public Label getLabel5() {
        return label5;
    }

    public void setLabel5(Label label5) {
        this.label5 = label5;
    }

    private Label label6 = new Label();

    public Label getLabel6() {
        return label6;
    }

    public void setLabel6(Label label6) {
        this.label6 = label6;
    }

    private Label label7 = new Label();

    public Label getLabel7() {
        return label7;
    }

    public void setLabel7(Label label7) {
        this.label7 = label7;
    }

    private Label label8 = new Label();

    public Label getLabel8() {
        return label8;
    }

    public void setLabel8(Label label8) {
        this.label8 = label8;
    }

    private Label label9 = new Label();

    public Label getLabel9() {
        return label9;
    }

    public void setLabel9(Label label9) {
        this.label9 = label9;
    }

    private Link link1 = new Link();

    public Link getLink1() {
        return link1;
    }

    public void setLink1(Link link1) {
        this.link1 = link1;
    }

    /**
     * The action of this link, logoutPanelLink_action, clears the session's customer id.
     */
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

    private PanelGroup logoutPromptPanel = new PanelGroup();

    public PanelGroup getLogoutPromptPanel() {
        return logoutPromptPanel;
    }

    public void setLogoutPromptPanel(PanelGroup logoutPromptPanel) {
        this.logoutPromptPanel = logoutPromptPanel;
    }

    private MessageGroup messageGroup1 = new MessageGroup();

    public MessageGroup getMessageGroup1() {
        return messageGroup1;
    }

    public void setMessageGroup1(MessageGroup messageGroup1) {
        this.messageGroup1 = messageGroup1;
    }

    private Button nextStep = new Button();

    public Button getNextStep() {
        return nextStep;
    }

    public void setNextStep(Button nextStep) {
        this.nextStep = nextStep;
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

    private Page page1 = new Page();

    public Page getPage1() {
        return page1;
    }

    public void setPage1(Page page1) {
        this.page1 = page1;
    }

    private PageSeparator pageSeparator1 = new PageSeparator();

    public PageSeparator getPageSeparator1() {
        return pageSeparator1;
    }

    public void setPageSeparator1(PageSeparator pageSeparator1) {
        this.pageSeparator1 = pageSeparator1;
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

    /**
     * The six ship* fields become the "shipping" address, and that is the address the new order is
     * created with.
     */
    private TextField shipCity = new TextField();

    public TextField getShipCity() {
        return shipCity;
    }

    public void setShipCity(TextField shipCity) {
        this.shipCity = shipCity;
    }

    private TextField shipCountry = new TextField();

    public TextField getShipCountry() {
        return shipCountry;
    }

    public void setShipCountry(TextField shipCountry) {
        this.shipCountry = shipCountry;
    }

    private TextField shipLine1 = new TextField();

    public TextField getShipLine1() {
        return shipLine1;
    }

    public void setShipLine1(TextField shipLine1) {
        this.shipLine1 = shipLine1;
    }

    private TextField shipLine2 = new TextField();

    public TextField getShipLine2() {
        return shipLine2;
    }

    public void setShipLine2(TextField shipLine2) {
        this.shipLine2 = shipLine2;
    }

    private TextField shipPostalCode = new TextField();

    public TextField getShipPostalCode() {
        return shipPostalCode;
    }

    public void setShipPostalCode(TextField shipPostalCode) {
        this.shipPostalCode = shipPostalCode;
    }

    private TextField shipState = new TextField();

    public TextField getShipState() {
        return shipState;
    }

    public void setShipState(TextField shipState) {
        this.shipState = shipState;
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
     * prerender sets this to the session subtotal, the same BigDecimal that nextStep_action adds
     * the tax to.
     */
    private StaticText totalsSubtotalPrice = new StaticText();

    public StaticText getTotalsSubtotalPrice() {
        return totalsSubtotalPrice;
    }

    public void setTotalsSubtotalPrice(StaticText totalsSubtotalPrice) {
        this.totalsSubtotalPrice = totalsSubtotalPrice;
    }

    /**
     * The three integer converters have getters but no setters, so the page can bind to them but
     * never replace them.
     */
    private IntegerConverter integerConverter1 = new IntegerConverter();

    public IntegerConverter getIntegerConverter1() {
        return integerConverter1;
    }

    private IntegerConverter integerConverter2 = new IntegerConverter();

    public IntegerConverter getIntegerConverter2() {
        return integerConverter2;
    }

    private IntegerConverter integerConverter3 = new IntegerConverter();

    public IntegerConverter getIntegerConverter3() {
        return integerConverter3;
    }

    /** Shows the chosen parts; without a customer who is logged in, leads to the log-in page. */
    public void prerender() {
        SessionBean1 session = SessionBean1.current();
        // A null customer id counts as not logged in. The after-login value is stored before
        // navigating, and the return skips filling the price table because navigation has already
        // switched the view.
        if (session.getCustomerId() == null) {
            session.setAfterLogin("buy");
            FacesContext context = FacesContext.getCurrentInstance();
            context.getApplication().getNavigationHandler().handleNavigation(context, null, "login");
            return;
        }
        ((PriceTable) SessionBean1.bean("PriceTable")).show(session);
        totalsSubtotalPrice.setText(session.getSubtotal());
    }

    /**
     * Places the order of the chosen parts for the customer: the billing and the shipping address,
     * the customer's card, the order shipped to the shipping address (no shipping cost, the tax
     * of the order service) and a line item for each part.
     */
    public String nextStep_action() {
        SessionBean1 session = SessionBean1.current();
        try {
            Customer customer = session.getCustomer();
            // Each address gets its own create call with a fresh key from SessionBean1.unusedKey.
            // Both are created before any card data on the customer changes.
            Address billing = createAddress("billing", billLine1, billLine2, billCity, billState, billPostalCode, billCountry);
            Address shipping = createAddress("shipping", shipLine1, shipLine2, shipCity, shipState, shipPostalCode, shipCountry);
            // The card type is found by the Integer primary key selected in the drop-down, then
            // set on the customer entity.
            customer.setCreditCardType(((CreditCardTypeHome) SessionBean1.home("CreditCardType"))
                    .findByPrimaryKey((Integer) cardTypeId.getSelected()));
            customer.setCreditCardNo((String) creditCardNo.getText());
            Calendar expiration = Calendar.getInstance();
            // clear() drops the current time of day and every other field, so the stored
            // expiration falls at midnight.
            expiration.clear();
            // Calendar months are zero-based, so a selected month 4 is set as 3. The day is set to
            // 1 first so that the next line measures the length of the chosen month.
            expiration.set(((Integer) expireYear.getSelected()).intValue(), ((Integer) expireMonth.getSelected()).intValue() - 1, 1);
            // Moves to the month's last day. For month 4, getActualMaximum gives 30; for month 2
            // it gives 28 or 29, depending on the year.
            expiration.set(Calendar.DAY_OF_MONTH, expiration.getActualMaximum(Calendar.DAY_OF_MONTH));
            customer.setExpirationDate(expiration.getTime());

            // The subtotal is the same session amount that prerender showed, so the order total
            // matches what the page displayed.
            BigDecimal subtotal = session.getSubtotal();
            // A new OrderService bean is created for each order. Tax is asked for with the
            // customer id and the subtotal converted to float.
            float tax = ((OrderServiceHome) SessionBean1.home("OrderService")).create()
                    .calculateTax(customer.getCustomerId(), subtotal.floatValue());
            // Going through Float.toString keeps the float's short decimal form instead of its
            // exact binary value. Rounding half up to two places then gives cents; for example, a
            // tax of 7.125 becomes 7.13.
            BigDecimal taxAmount = new BigDecimal(Float.toString(tax)).setScale(2, BigDecimal.ROUND_HALF_UP);
            OrderHome orders = (OrderHome) SessionBean1.home("Order");
            // The order gets the current time, the shipping address, a shipping cost of 0.00, the
            // rounded tax and a total of subtotal plus tax. For example, 100.00 + 7.13 = 107.13.
            // The last argument is passed as null.
            Order order = orders.create(SessionBean1.unusedKey(orders), customer, new Date(), shipping,
                    new BigDecimal("0.00"), taxAmount, subtotal.add(taxAmount), null);
            OrderLineItemHome lineItems = (OrderLineItemHome) SessionBean1.home("OrderLineItem");
            // Walks PART_TYPES in their fixed order and adds one line item with quantity 1 for
            // each type that has a chosen part. Types with no part are skipped, so an order can
            // have fewer line items than there are part types.
            for (String partType : SessionBean1.PART_TYPES) {
                Part part = session.getChosenPart(partType);
                if (part != null) {
                    lineItems.create(SessionBean1.unusedKey(lineItems), new Integer(1), order, part);
                }
            }
            // The null client id makes this a global message. It is added only after every create
            // above has succeeded.
            FacesContext.getCurrentInstance().addMessage(null,
                    new FacesMessage("Thank you! Your order number " + order.getOrderId() + " has been placed."));
        } catch (Exception e) {
            // Any failure, checked or unchecked, is rethrown as a FacesException with the cause
            // kept, so the thank-you message is never added in that case.
            throw new FacesException(e);
        }
        // A null outcome keeps the user on this page, where the thank-you message can show.
        return null;
    }

    /** A new address of the address type with the given name. */
    private Address createAddress(String addressType, TextField line1, TextField line2, TextField city,
            TextField state, TextField postalCode, TextField country) throws Exception {
        // Scans every AddressType entity for a name equal to addressType. If several match, the
        // last one wins; if none does, type stays null and is passed to create as it is.
        AddressType type = null;
        for (Object o : SessionBean1.entities(SessionBean1.home("AddressType"))) {
            if (((AddressType) o).getName().equals(addressType)) {
                type = (AddressType) o;
            }
        }
        AddressHome addresses = (AddressHome) SessionBean1.home("Address");
        return addresses.create(SessionBean1.unusedKey(addresses), type, (String) line1.getText(),
                (String) line2.getText(), (String) city.getText(), (String) state.getText(),
                (String) postalCode.getText(), (String) country.getText(), null, null, null);
    }

    /**
     * Returns the "build" outcome without touching the session, so the chosen parts remain for
     * editing.
     */
    public String editPanelLink_action() {
        return "build";
    }

    public String logoutPanelLink_action() {
        // Clearing the customer id is the whole logout. On the next visit to this page, prerender
        // finds no id and sends the user to the login outcome again.
        SessionBean1.current().setCustomerId(null);
        return "build";
    }
}
