/*
 * Holds one customer's account, contact and card details as plain mutable fields, so they can be
 * passed between layers without an entity reference. Build it empty and fill it through the
 * setters, or pass every value at once to the full constructor. No getter or setter checks or
 * converts anything. Its fields differ from the Customer entity's: it carries creditCardName as a
 * string where the entity has a card type relationship, and its id is an int where the entity's is
 * an Integer.
 */
package elravex.dto;

import java.util.Date;

public class CustomerDTO {
    /**
     * Primitive, so an instance built with the no-argument constructor reports 0 until
     * setCustomerId is called, whereas the entity's Integer key can be null.
     */
    protected int customerId;
    protected String userId;
    protected String lastName;
    protected String firstName;
    protected String emailAddress;
    protected String password;
    protected String creditCardName;
    protected String creditCardNo;
    /**
     * Stored by reference: the constructor, getter and setter all hand around the same Date
     * object, so changing that object through any holder changes what this DTO reports.
     */
    protected Date expirationDate;
    protected String securityCode;

    public CustomerDTO() {
    }

    public CustomerDTO(int customerId, String userId, String lastName, String firstName, String emailAddress, String password, String creditCardName, String creditCardNo, Date expirationDate, String securityCode) {
        this.customerId = customerId;
        this.userId = userId;
        this.lastName = lastName;
        this.firstName = firstName;
        this.emailAddress = emailAddress;
        this.password = password;
        this.creditCardName = creditCardName;
        this.creditCardNo = creditCardNo;
        this.expirationDate = expirationDate;
        this.securityCode = securityCode;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCreditCardName() {
        return creditCardName;
    }

    public void setCreditCardName(String creditCardName) {
        this.creditCardName = creditCardName;
    }

    public String getCreditCardNo() {
        return creditCardNo;
    }

    public void setCreditCardNo(String creditCardNo) {
        this.creditCardNo = creditCardNo;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    public void setSecurityCode(String securityCode) {
        this.securityCode = securityCode;
    }
}
