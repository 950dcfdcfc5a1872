package elravex.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * Local view of a credit card type: its id can be read, its name read and changed.
 */
public interface CreditCardType extends EJBLocalObject {
    Integer getCreditCardTypeId();

    String getName();

    void setName(String name);
}
