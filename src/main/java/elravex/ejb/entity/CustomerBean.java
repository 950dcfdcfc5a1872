/*
 * Container-managed persistence for a customer: the container implements each abstract field and
 * relationship accessor and keeps the values. CustomerHome.create leads the container to call
 * ejbCreate, which stores the key and every plain field. The container then calls ejbPostCreate
 * with the same ten arguments, which attaches the CreditCardType. Orders are not among the create
 * arguments, so none are assigned at creation.
 */
package elravex.ejb.entity;

import javax.ejb.CreateException;

/**
 *
 * The bean class for the enterprise bean defined in the deployment
 * descriptor.
 * 
 */

public abstract class CustomerBean implements javax.ejb.EntityBean
{
    /**
     * Kept from setEntityContext until unsetEntityContext; no method here reads it.
     */
    private javax.ejb.EntityContext context;

    // methods for container-managed fields
    public abstract java.lang.Integer getCustomerId();
    public abstract void setCustomerId(java.lang.Integer customerId);

    public abstract java.lang.String getUserId();
    public abstract void setUserId(java.lang.String userId);

    public abstract java.lang.String getPassword();
    public abstract void setPassword(java.lang.String password);

    public abstract java.lang.String getFirstName();
    public abstract void setFirstName(java.lang.String firstName);

    public abstract java.lang.String getLastName();
    public abstract void setLastName(java.lang.String lastName);

    public abstract java.lang.String getEmailAddress();
    public abstract void setEmailAddress(java.lang.String emailAddress);

    public abstract java.lang.String getCreditCardNo();
    public abstract void setCreditCardNo(java.lang.String creditCardNo);

    public abstract java.util.Date getExpirationDate();
    public abstract void setExpirationDate(java.util.Date expirationDate);

    public abstract java.lang.String getSecurityCode();
    public abstract void setSecurityCode(java.lang.String securityCode);

    // methods for container-managed relationships
    public abstract CreditCardType getCreditCardType();
    public abstract void setCreditCardType(CreditCardType creditCardType);

    public abstract java.util.Collection getOrders();
    public abstract void setOrders(java.util.Collection orders);

    // Default ejbCreate method
    public java.lang.Integer ejbCreate(java.lang.Integer customerId, java.lang.String userId, java.lang.String password, java.lang.String firstName, java.lang.String lastName, java.lang.String emailAddress, java.lang.String creditCardNo, java.util.Date expirationDate, java.lang.String securityCode, CreditCardType creditCardType) throws CreateException {
        setCustomerId(customerId);
        setUserId(userId);
        setPassword(password);
        setFirstName(firstName);
        setLastName(lastName);
        setEmailAddress(emailAddress);
        setCreditCardNo(creditCardNo);
        setExpirationDate(expirationDate);
        setSecurityCode(securityCode);
        // Returns null by the container-managed convention: the container builds the primary key
        // from the customerId just set, and creditCardType is not touched here.
        return null;
    }
    
    public void ejbPostCreate(java.lang.Integer customerId, java.lang.String userId, java.lang.String password, java.lang.String firstName, java.lang.String lastName, java.lang.String emailAddress, java.lang.String creditCardNo, java.util.Date expirationDate, java.lang.String securityCode, CreditCardType creditCardType) throws CreateException {
        // A relationship may be assigned only once the entity has its identity, which is why this
        // happens here and not in ejbCreate.
        setCreditCardType(creditCardType);
    }

    // The concrete class generated for this bean overrides the lifecycle
    // methods without a throws clause: they throw no checked exceptions here.
    public void ejbActivate()
    {
    }

    public void ejbLoad()
    {
    }

    public void ejbPassivate()
    {
    }

    public void ejbRemove()
    {
    }

    public void ejbStore()
    {
    }

    /** The setEntityContext method.
      */
    public void setEntityContext(javax.ejb.EntityContext context)
    {
        this.context = context;
    }

    /** The unsetEntityContext method.
      */
    public void unsetEntityContext()
    {
        // Cleared when the container takes the instance out of use, so a pooled instance keeps no
        // old context.
        context = null;
    }
}
