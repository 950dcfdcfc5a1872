/*
 * Local client view of a customer entity: it reads and changes the login, name, email and card
 * fields, the credit card type relationship and the collection of related orders. The customer id
 * has only a getter, so it is fixed at creation. getOrders and setOrders use an untyped
 * Collection.
 */
package elravex.ejb.entity;

import javax.ejb.EJBLocalObject;

public interface Customer extends EJBLocalObject {
    public Integer getCustomerId();

    public String getUserId();

    public void setUserId(String userId);

    public String getPassword();

    public void setPassword(String password);

    public String getFirstName();

    public void setFirstName(String firstName);

    public String getLastName();

    public void setLastName(String lastName);

    public String getEmailAddress();

    public void setEmailAddress(String emailAddress);

    public String getCreditCardNo();

    public void setCreditCardNo(String creditCardNo);

    public java.util.Date getExpirationDate();

    public void setExpirationDate(java.util.Date expirationDate);

    public String getSecurityCode();

    public void setSecurityCode(String securityCode);

    public CreditCardType getCreditCardType();

    public void setCreditCardType(CreditCardType creditCardType);

    public java.util.Collection getOrders();

    public void setOrders(java.util.Collection orders);
}
