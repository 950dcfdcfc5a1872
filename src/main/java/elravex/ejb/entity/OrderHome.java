/*
 * Local home for order beans: creates an order from its id, customer, dates, address and money
 * amounts, and finds orders by key, all at once, or by customer.
 */
package elravex.ejb.entity;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import javax.ejb.FinderException;

public interface OrderHome  extends javax.ejb.EJBLocalHome {
    /**
     * Three BigDecimal arguments come in a row, so swapping shippingCost, tax and total still
     * compiles.
     */
    public elravex.ejb.entity.Order create (Integer orderId, Customer customer,Date orderCreatedDate,Address shipToAddress,BigDecimal shippingCost,BigDecimal tax, BigDecimal total, String specialInstructions) throws javax.ejb.CreateException;
    public elravex.ejb.entity.Order findByPrimaryKey(java.lang.Integer orderId) throws FinderException;
    public Collection findAll() throws FinderException ;
    public Collection findByCustomerId(Integer customerId) throws FinderException;
    public Collection findOpenOrderByCustomerId(Integer customerId) throws FinderException 
   ;
}
