/*
 * Answers read-only queries about customers, orders and parts by looking up local entity homes
 * through JNDI, running a finder and copying each returned entity into a DTO array. Each query
 * resolves its home afresh and keeps no state between calls, so the lifecycle methods have nothing
 * to do. Null ids and finder failures become empty arrays, null or 0.0f depending on the return
 * type, after a debug message. calculateTax touches no entity at all.
 */
package elravex.ejb.session;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import elravex.dto.CustomerDTO;
import elravex.dto.OrderDTO;
import elravex.dto.PartDTO;
import elravex.ejb.entity.CreditCardTypeHome;
import elravex.ejb.entity.Customer;
import elravex.ejb.entity.CustomerHome;
import elravex.ejb.entity.Order;
import elravex.ejb.entity.OrderHome;
import elravex.ejb.entity.Part;
import elravex.ejb.entity.PartHome;

public class OrderServiceBean implements SessionBean, elravex.webservice.OrderService {
    
    public CustomerDTO[] getCustomers() {
        // Starting from an empty list means a finder returning nothing yields a zero-length array,
        // never null.
        Collection dtos = new ArrayList();
        try {
            // If the JNDI lookup fails, getCustomerHome returns null and this call throws
            // NullPointerException, which the FinderException handler does not catch.
            Collection customers = getCustomerHome().findAll();
            Debug.print("Num of total customers found: " + customers.size());
            Iterator iterator = customers.iterator();
            while (iterator.hasNext()) {
                Customer customer = (Customer)iterator.next();
                // The credit card type is dereferenced unguarded, so every customer needs one;
                // three constructor arguments are always passed as null rather than read from the
                // entity.
                CustomerDTO dto =
                    new CustomerDTO(customer.getCustomerId().intValue(),
                    customer.getUserId(),
                    customer.getLastName(),
                    customer.getFirstName(),
                    customer.getEmailAddress(),
                    null,
                    customer.getCreditCardType().getName(),
                    null,
                    customer.getExpirationDate(),
                    null);
                dtos.add(dto);
            }
            // The zero-length typed array lets toArray allocate a CustomerDTO array of the right
            // size, so the cast succeeds.
            return (CustomerDTO[])dtos.toArray(new CustomerDTO[0]);
        } catch (FinderException fe) {
            Debug.print("Trouble finding customers");
            // A failed finder gives the same empty array as no customers, so callers cannot tell
            // the two apart.
            return new CustomerDTO[0];
        }
    }
    
    public OrderDTO[] getOrders() {
        Collection dtos = new ArrayList();
        try {
            Collection orders = getOrderHome().findAll();
            
            Debug.print("Num of total orders: " + orders.size());
            
            Iterator iterator = orders.iterator();
            while (iterator.hasNext()) {
                Order order = (Order)iterator.next();
                // Customer, ship-to address, shipping cost, tax and total are all dereferenced, so
                // none may be null; the two dates are passed on as they are.
                OrderDTO dto =
                    new OrderDTO(order.getOrderId().intValue(),
                    order.getCustomer().getCustomerId().intValue(),
                    order.getOrderCreatedDate(),
                    order.getShipToAddress().getAddressId().intValue(),
                    order.getShippingCost().floatValue(),
                    order.getTax().floatValue(),
                    order.getTotal().floatValue(),
                    order.getSpecialInstructions(),
                    order.getShippedDate());
                dtos.add(dto);
            }
            return (OrderDTO[])dtos.toArray(new OrderDTO[0]);
        } catch (FinderException fe) {
            Debug.print("Trouble finding all the orders.");
            return new OrderDTO[0];
        }
    }
    
    public OrderDTO[] getCustomerOrders(Integer customerId) {
        // Checked first so that customerId.toString in the log and error messages cannot throw.
        if (customerId == null) {
            Debug.print("No customer id passed in!");
            return new OrderDTO[0];
        }
        Collection dtos = new ArrayList();
        try {
            // Results are mapped to OrderDTO exactly as in getOrders.
            Collection orders = getOrderHome().findByCustomerId(customerId);
            
            Debug.print("Num of total orders found for customer " + customerId.toString() +"): " + orders.size());
            
            Iterator iterator = orders.iterator();
            while (iterator.hasNext()) {
                Order order = (Order)iterator.next();
                OrderDTO dto =
                    new OrderDTO(order.getOrderId().intValue(),
                    order.getCustomer().getCustomerId().intValue(),
                    order.getOrderCreatedDate(),
                    order.getShipToAddress().getAddressId().intValue(),
                    order.getShippingCost().floatValue(),
                    order.getTax().floatValue(),
                    order.getTotal().floatValue(),
                    order.getSpecialInstructions(),
                    order.getShippedDate());
                dtos.add(dto);
            }
            return (OrderDTO[])dtos.toArray(new OrderDTO[0]);
        } catch (FinderException fe) {
            Debug.print("Trouble finding orders for customer: " + customerId.toString());
            return new OrderDTO[0];
        }
    }
    
    public PartDTO[] getParts() {
        Collection dtos = new ArrayList();
        try {
            Collection parts = getPartHome().findAll();
            Debug.print("Num of total parts found: " + parts.size());
            Iterator iterator = parts.iterator();
            while (iterator.hasNext()) {
                Part part = (Part)iterator.next();
                PartDTO dto =
                    new PartDTO(part.getPartId().intValue(),
                    part.getPartType().getName(),
                    part.getPartType().getLabel(),
                    part.getName(),
                    part.getDescription(),
                    part.getPrice().floatValue());
                dtos.add(dto);
            }
            return (PartDTO[])dtos.toArray(new PartDTO[0]);
        } catch (FinderException fe) {
            Debug.print("Trouble finding parts");
            return new PartDTO[0];
        }
    }
    
    public OrderDTO getOrderStatus(Integer orderId) {
        if (orderId == null) {
            Debug.print("No order id passed in!");
            // Unlike the array queries, a missing id gives null, so callers must check the result.
            return null;
        }
        try {
            Order order = getOrderHome().findByPrimaryKey(orderId);
            Debug.print("Found order for id: " + orderId.toString());
            OrderDTO dto =
                new OrderDTO(order.getOrderId().intValue(),
                order.getCustomer().getCustomerId().intValue(),
                order.getOrderCreatedDate(),
                order.getShipToAddress().getAddressId().intValue(),
                order.getShippingCost().floatValue(),
                order.getTax().floatValue(),
                order.getTotal().floatValue(),
                order.getSpecialInstructions(),
                order.getShippedDate());
            return dto;
        } catch (FinderException fe) {
            Debug.print("Trouble order with id: " + orderId.toString());
            return null;
        }
    }
    
    public float getOrderShippingCost(Integer orderId) {
        
        if (orderId == null) {
            Debug.print("No order id passed in!");
            // A null id and a missing order both give 0.0f, the same value as a real zero cost.
            return 0.0f;
        }
        
        try {
            Order order = getOrderHome().findByPrimaryKey(orderId);
            Debug.print("Found order for id: " + orderId.toString());
            return order.getShippingCost().floatValue();
            
        } catch (FinderException fe) {
            Debug.print("Trouble order with id: " + orderId.toString());
            return 0.0f;
        }
    }
    
    public float getCustomerShippingCost(Integer customerId) {
        
        if (customerId == null) {
            Debug.print("No customer id passed in!");
            return 0.0f;
        }
        
        // Accumulates shipping cost in float; no orders gives 0.0f, and costs 5.5 and 4.5 give
        // 10.0.
        float total = 0.0f;
        try {
            Collection orders = getOrderHome().findByCustomerId(customerId);
            Debug.print("Num of total orders found for customer " + customerId.toString() +"): " + orders.size());
            
            Iterator iterator = orders.iterator();
            while (iterator.hasNext()) {
                Order order = (Order)iterator.next();
                total += order.getShippingCost().floatValue();
            }
            
        } catch (FinderException fe) {
            Debug.print("Trouble finding orders for customer: " + customerId.toString());
            // A finder failure discards any partial sum and returns 0.0f.
            return 0.0f;
        }
        
        return total;
    }
    
    
    public float calculateTax(Integer customerId, float orderTotal) {
        
        // customerId is ignored; the total is multiplied by 0.0825 in double and narrowed to
        // float, so 100.0f gives about 8.25f and 0 gives 0.
        return (float)(orderTotal * 0.0825);
    }
    
    public OrderDTO[] getOpenCustomerOrders(Integer customerId) {
        if (customerId == null) {
            Debug.print("No customer id passed in!");
            return new OrderDTO[0];
        }
        Collection dtos = new ArrayList();
        try {
            // Same mapping as getCustomerOrders, but the finder decides which of the customer's
            // orders are returned.
            Collection orders = getOrderHome().findOpenOrderByCustomerId(customerId);
            
            Debug.print("Num of total orders found for customer " + customerId.toString() +"): " + orders.size());
            
            Iterator iterator = orders.iterator();
            while (iterator.hasNext()) {
                Order order = (Order)iterator.next();
                OrderDTO dto =
                    new OrderDTO(order.getOrderId().intValue(),
                    order.getCustomer().getCustomerId().intValue(),
                    order.getOrderCreatedDate(),
                    order.getShipToAddress().getAddressId().intValue(),
                    order.getShippingCost().floatValue(),
                    order.getTax().floatValue(),
                    order.getTotal().floatValue(),
                    order.getSpecialInstructions(),
                    order.getShippedDate());
                dtos.add(dto);
            }
            return (OrderDTO[])dtos.toArray(new OrderDTO[0]);
        } catch (FinderException fe) {
            Debug.print("Trouble finding orders for customer: " + customerId.toString());
            return new OrderDTO[0];
        }
    }
    
    /**
     * A new InitialContext per call; on NamingException the stack trace is printed and null
     * returned instead of throwing.
     */
    private OrderHome getOrderHome() throws FinderException {
        try {
            Context context = new InitialContext();
            Object home = context.lookup("java:comp/env/ejb/Order");
            Debug.print("Found OrderHome!");
            return (OrderHome)home;
        } catch (NamingException ne) {
            Debug.print("Ahhhh, can not find OrderHome");
            ne.printStackTrace();
            return null;
        }
    }
    
    /**
     * Same lookup pattern for the Customer entry; a null result surfaces at the caller's first
     * finder call.
     */
    private CustomerHome getCustomerHome() throws FinderException {
        try {
            Context context = new InitialContext();
            Object home = context.lookup("java:comp/env/ejb/Customer");
            Debug.print("Found CustomerHome!");
            return (CustomerHome)home;
        } catch (NamingException ne) {
            Debug.print("Ahhhh, can not find CustomerHome");
            ne.printStackTrace();
            return null;
        }
    }
    
    /**
     * Same lookup pattern for the Part entry.
     */
    private PartHome getPartHome() throws FinderException {
        try {
            Context context = new InitialContext();
            Object home = context.lookup("java:comp/env/ejb/Part");
            Debug.print("Found PartHome!");
            return (PartHome)home;
        } catch (NamingException ne) {
            Debug.print("Ahhhh, can not find PartHome");
            ne.printStackTrace();
            return null;
        }
    }    
    
    /**
     * Same lookup pattern for the CreditCardType entry.
     */
    private CreditCardTypeHome getCreditCardTypeHome() throws FinderException {
        try {
            Context context = new InitialContext();
            Object home = context.lookup("java:comp/env/ejb/CreditCardType");
            Debug.print("Found CreditCardTypeHome!");
            return (CreditCardTypeHome)home;
        } catch (NamingException ne) {
            Debug.print("Ahhhh, can not find CreditCardTypeHome");
            ne.printStackTrace();
            return null;
        }
    }
    
    /**
     * Nothing to set up, since each query looks up the home it needs.
     */
    public void ejbCreate() throws CreateException {
    }
    
    public void ejbActivate() {}
    
    public void ejbPassivate() {}
    
    public void ejbRemove() {}
    
    /**
     * The context is not kept, and no method here needs it.
     */
    public void setSessionContext(SessionContext ctx) {}
}
