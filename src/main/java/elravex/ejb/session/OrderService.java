/*
 * Remote interface for order, customer and part queries; beyond its own result, each call may
 * throw RemoteException raised by the remote invocation.
 */
package elravex.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import elravex.dto.CustomerDTO;
import elravex.dto.OrderDTO;
import elravex.dto.PartDTO;

public interface OrderService extends EJBObject {
    
    public CustomerDTO[] getCustomers() throws RemoteException;
    
    public OrderDTO[] getOrders() throws RemoteException;
    
    public OrderDTO[] getCustomerOrders(Integer customerId) throws RemoteException;
    
    public PartDTO[] getParts() throws RemoteException;
    
    public OrderDTO getOrderStatus(Integer orderId) throws RemoteException;
    
    /**
     * Returns a primitive float, so there is no null to signal a missing order.
     */
    public float getOrderShippingCost(Integer orderId) throws RemoteException;
    
    public float getCustomerShippingCost(Integer customerId) throws RemoteException;
    
    /**
     * The customer id is part of the contract, though the bean's implementation computes from the
     * total alone.
     */
    public float calculateTax(Integer customerId, float orderTotal)
        throws RemoteException;
    
    public OrderDTO[] getOpenCustomerOrders(Integer customerId) throws RemoteException;
}
