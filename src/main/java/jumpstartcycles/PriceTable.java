/*
 * Holds the components of a five-row price table and fills them from the session. show pairs each
 * row's icon, name and price component by index with SessionBean1.PART_TYPES, so the order of its
 * arrays must match that array's order. Each price has its own US-dollar converter, built by
 * currency and exposed only through a getter. Buy's prerender looks this bean up by name and calls
 * show before the page renders.
 */
package jumpstartcycles;

import com.sun.rave.web.ui.component.ImageComponent;
import com.sun.rave.web.ui.component.Label;
import com.sun.rave.web.ui.component.StaticText;

import elravex.ejb.entity.Part;

import java.util.Locale;

import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.convert.NumberConverter;

/**
 * Page bean of the price table fragment (PriceTable.jspf), which the Build and Buy pages show
 * (request scope): a row for each part type with the icon, the name and the price of the part
 * chosen for it.
 */
public class PriceTable {

    /**
     * Components start out created so show can set them even before any binding has called a
     * setter. A setter then replaces the instance that show will fill.
     */
    private ImageComponent priceAddIcon = new ImageComponent();

    public ImageComponent getPriceAddIcon() {
        return priceAddIcon;
    }

    public void setPriceAddIcon(ImageComponent priceAddIcon) {
        this.priceAddIcon = priceAddIcon;
    }

    private Label priceAddLabel = new Label();

    public Label getPriceAddLabel() {
        return priceAddLabel;
    }

    public void setPriceAddLabel(Label priceAddLabel) {
        this.priceAddLabel = priceAddLabel;
    }

    private StaticText priceAddName = new StaticText();

    public StaticText getPriceAddName() {
        return priceAddName;
    }

    public void setPriceAddName(StaticText priceAddName) {
        this.priceAddName = priceAddName;
    }

    /**
     * The five *Panel grids are held here, but show never changes them. Only each row's icon, name
     * and price are set from the session.
     */
    private HtmlPanelGrid priceAddPanel = new HtmlPanelGrid();

    public HtmlPanelGrid getPriceAddPanel() {
        return priceAddPanel;
    }

    public void setPriceAddPanel(HtmlPanelGrid priceAddPanel) {
        this.priceAddPanel = priceAddPanel;
    }

    private StaticText priceAddPrice = new StaticText();

    public StaticText getPriceAddPrice() {
        return priceAddPrice;
    }

    public void setPriceAddPrice(StaticText priceAddPrice) {
        this.priceAddPrice = priceAddPrice;
    }

    private ImageComponent priceColorIcon = new ImageComponent();

    public ImageComponent getPriceColorIcon() {
        return priceColorIcon;
    }

    public void setPriceColorIcon(ImageComponent priceColorIcon) {
        this.priceColorIcon = priceColorIcon;
    }

    private Label priceColorLabel = new Label();

    public Label getPriceColorLabel() {
        return priceColorLabel;
    }

    public void setPriceColorLabel(Label priceColorLabel) {
        this.priceColorLabel = priceColorLabel;
    }

    private StaticText priceColorName = new StaticText();

    public StaticText getPriceColorName() {
        return priceColorName;
    }

    public void setPriceColorName(StaticText priceColorName) {
        this.priceColorName = priceColorName;
    }

    private HtmlPanelGrid priceColorPanel = new HtmlPanelGrid();

    public HtmlPanelGrid getPriceColorPanel() {
        return priceColorPanel;
    }

    public void setPriceColorPanel(HtmlPanelGrid priceColorPanel) {
        this.priceColorPanel = priceColorPanel;
    }

    private StaticText priceColorPrice = new StaticText();

    public StaticText getPriceColorPrice() {
        return priceColorPrice;
    }

    public void setPriceColorPrice(StaticText priceColorPrice) {
        this.priceColorPrice = priceColorPrice;
    }

    private ImageComponent priceGripIcon = new ImageComponent();

    public ImageComponent getPriceGripIcon() {
        return priceGripIcon;
    }

    public void setPriceGripIcon(ImageComponent priceGripIcon) {
        this.priceGripIcon = priceGripIcon;
    }

    private Label priceGripLabel = new Label();

    public Label getPriceGripLabel() {
        return priceGripLabel;
    }

    public void setPriceGripLabel(Label priceGripLabel) {
        this.priceGripLabel = priceGripLabel;
    }

    private StaticText priceGripName = new StaticText();

    public StaticText getPriceGripName() {
        return priceGripName;
    }

    public void setPriceGripName(StaticText priceGripName) {
        this.priceGripName = priceGripName;
    }

    private HtmlPanelGrid priceGripPanel = new HtmlPanelGrid();

    public HtmlPanelGrid getPriceGripPanel() {
        return priceGripPanel;
    }

    public void setPriceGripPanel(HtmlPanelGrid priceGripPanel) {
        this.priceGripPanel = priceGripPanel;
    }

    private StaticText priceGripPrice = new StaticText();

    public StaticText getPriceGripPrice() {
        return priceGripPrice;
    }

    public void setPriceGripPrice(StaticText priceGripPrice) {
        this.priceGripPrice = priceGripPrice;
    }

    /**
     * The three header components are not set by any method here.
     */
    private Label priceHeaderDescription = new Label();

    public Label getPriceHeaderDescription() {
        return priceHeaderDescription;
    }

    public void setPriceHeaderDescription(Label priceHeaderDescription) {
        this.priceHeaderDescription = priceHeaderDescription;
    }

    private StaticText priceHeaderIcon = new StaticText();

    public StaticText getPriceHeaderIcon() {
        return priceHeaderIcon;
    }

    public void setPriceHeaderIcon(StaticText priceHeaderIcon) {
        this.priceHeaderIcon = priceHeaderIcon;
    }

    private Label priceHeaderPrice = new Label();

    public Label getPriceHeaderPrice() {
        return priceHeaderPrice;
    }

    public void setPriceHeaderPrice(Label priceHeaderPrice) {
        this.priceHeaderPrice = priceHeaderPrice;
    }

    private ImageComponent priceSitIcon = new ImageComponent();

    public ImageComponent getPriceSitIcon() {
        return priceSitIcon;
    }

    public void setPriceSitIcon(ImageComponent priceSitIcon) {
        this.priceSitIcon = priceSitIcon;
    }

    private Label priceSitLabel = new Label();

    public Label getPriceSitLabel() {
        return priceSitLabel;
    }

    public void setPriceSitLabel(Label priceSitLabel) {
        this.priceSitLabel = priceSitLabel;
    }

    private StaticText priceSitName = new StaticText();

    public StaticText getPriceSitName() {
        return priceSitName;
    }

    public void setPriceSitName(StaticText priceSitName) {
        this.priceSitName = priceSitName;
    }

    private HtmlPanelGrid priceSitPanel = new HtmlPanelGrid();

    public HtmlPanelGrid getPriceSitPanel() {
        return priceSitPanel;
    }

    public void setPriceSitPanel(HtmlPanelGrid priceSitPanel) {
        this.priceSitPanel = priceSitPanel;
    }

    private StaticText priceSitPrice = new StaticText();

    public StaticText getPriceSitPrice() {
        return priceSitPrice;
    }

    public void setPriceSitPrice(StaticText priceSitPrice) {
        this.priceSitPrice = priceSitPrice;
    }

    private ImageComponent priceSpinIcon = new ImageComponent();

    public ImageComponent getPriceSpinIcon() {
        return priceSpinIcon;
    }

    public void setPriceSpinIcon(ImageComponent priceSpinIcon) {
        this.priceSpinIcon = priceSpinIcon;
    }

    private Label priceSpinLabel = new Label();

    public Label getPriceSpinLabel() {
        return priceSpinLabel;
    }

    public void setPriceSpinLabel(Label priceSpinLabel) {
        this.priceSpinLabel = priceSpinLabel;
    }

    private StaticText priceSpinName = new StaticText();

    public StaticText getPriceSpinName() {
        return priceSpinName;
    }

    public void setPriceSpinName(StaticText priceSpinName) {
        this.priceSpinName = priceSpinName;
    }

    private HtmlPanelGrid priceSpinPanel = new HtmlPanelGrid();

    public HtmlPanelGrid getPriceSpinPanel() {
        return priceSpinPanel;
    }

    public void setPriceSpinPanel(HtmlPanelGrid priceSpinPanel) {
        this.priceSpinPanel = priceSpinPanel;
    }

    private StaticText priceSpinPrice = new StaticText();

    public StaticText getPriceSpinPrice() {
        return priceSpinPrice;
    }

    public void setPriceSpinPrice(StaticText priceSpinPrice) {
        this.priceSpinPrice = priceSpinPrice;
    }

    /**
     * The grid that holds all the rows. No method here changes it.
     */
    private HtmlPanelGrid priceTable = new HtmlPanelGrid();

    public HtmlPanelGrid getPriceTable() {
        return priceTable;
    }

    public void setPriceTable(HtmlPanelGrid priceTable) {
        this.priceTable = priceTable;
    }

    /**
     * One converter per price, each a separate instance from currency, so changing one does not
     * affect the others. None has a setter.
     */
    private NumberConverter priceColorConverter = currency();

    public NumberConverter getPriceColorConverter() {
        return priceColorConverter;
    }

    private NumberConverter priceSitConverter = currency();

    public NumberConverter getPriceSitConverter() {
        return priceSitConverter;
    }

    private NumberConverter priceSpinConverter = currency();

    public NumberConverter getPriceSpinConverter() {
        return priceSpinConverter;
    }

    private NumberConverter priceGripConverter = currency();

    public NumberConverter getPriceGripConverter() {
        return priceGripConverter;
    }

    private NumberConverter priceAddConverter = currency();

    public NumberConverter getPriceAddConverter() {
        return priceAddConverter;
    }

    /** A converter that shows an amount in US dollars. */
    static NumberConverter currency() {
        NumberConverter converter = new NumberConverter();
        // The "currency" type with the US locale formats an amount of 1234.5 as $1,234.50.
        converter.setType("currency");
        // A fixed locale keeps the dollar format whatever locale the request or view has.
        converter.setLocale(Locale.US);
        return converter;
    }

    /** Fills the rows with the parts chosen in the session; a row without a part stays empty. */
    public void show(SessionBean1 session) {
        // The three arrays run in parallel. Index 0 is the color row, followed by sit, spin, grip
        // and add, and index i is filled from PART_TYPES[i].
        ImageComponent[] icons = {priceColorIcon, priceSitIcon, priceSpinIcon, priceGripIcon, priceAddIcon};
        StaticText[] names = {priceColorName, priceSitName, priceSpinName, priceGripName, priceAddName};
        StaticText[] prices = {priceColorPrice, priceSitPrice, priceSpinPrice, priceGripPrice, priceAddPrice};
        // Loops over all of PART_TYPES, which must have at most five entries or the arrays throw
        // ArrayIndexOutOfBoundsException. With fewer entries, the rows past the end are left as
        // they were.
        for (int i = 0; i < SessionBean1.PART_TYPES.length; i++) {
            Part part = session.getChosenPart(SessionBean1.PART_TYPES[i]);
            // For a missing part, the icon's URL is cleared and the icon is not rendered, so the
            // row shows no image.
            icons[i].setUrl(part == null ? null : part.getSquareUrl());
            icons[i].setRendered(part != null);
            // Setting null text clears the name and price when a type has no chosen part, so a
            // part removed from the session also disappears from its row. The price object is
            // passed as getPrice returns it.
            names[i].setText(part == null ? null : part.getName());
            prices[i].setText(part == null ? null : part.getPrice());
        }
    }
}
