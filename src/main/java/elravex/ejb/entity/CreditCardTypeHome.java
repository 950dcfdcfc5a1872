package elravex.ejb.entity;

public interface CreditCardTypeHome extends javax.ejb.EJBLocalHome {
	/**
	 * <p>Represents the findByPrimaryKey method for the CreditCardType EJB.</p>
	 */
	public CreditCardType findByPrimaryKey(java.lang.Integer primaryKey) throws javax.ejb.FinderException;
	
	/**
	 * The arguments match ejbCreate and ejbPostCreate in order. The id is the primary key and must
	 * not be null.
	 */
	public CreditCardType create(java.lang.Integer creditCardTypeId, java.lang.String name) throws javax.ejb.CreateException;
}
