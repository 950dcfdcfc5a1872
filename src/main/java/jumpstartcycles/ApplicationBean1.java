package jumpstartcycles;

import java.util.Calendar;

import com.sun.rave.web.ui.model.Option;

import elravex.ejb.entity.CreditCardType;

/**
 * Application bean of the shop (application scope): the items of the Buy page's drop-down lists.
 */
public class ApplicationBean1 {

    /** One option for each credit card type: its id as the value, its name as the label. */
    public Option[] getCreditCardTypes() {
        Object[] types = SessionBean1.entities(SessionBean1.home("CreditCardType")).toArray();
        Option[] options = new Option[types.length];
        for (int i = 0; i < types.length; i++) {
            CreditCardType type = (CreditCardType) types[i];
            options[i] = new Option(type.getCreditCardTypeId(), type.getName());
        }
        return options;
    }

    public Option[] getExpirationMonths() {
        Option[] options = new Option[12];
        for (int month = 1; month <= 12; month++) {
            options[month - 1] = new Option(new Integer(month), (month < 10 ? "0" : "") + month);
        }
        return options;
    }

    /** This year and the next seven. */
    public Option[] getExpirationYears() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        Option[] options = new Option[8];
        for (int i = 0; i < options.length; i++) {
            options[i] = new Option(new Integer(year + i), String.valueOf(year + i));
        }
        return options;
    }
}
