package elravex.webservice;

import java.rmi.Remote;
import java.rmi.RemoteException;

import elravex.dto.CustomerDTO;
import elravex.dto.OrderDTO;
import elravex.dto.PartDTO;

/**
 * WebService interface to be implemented by the Order service
 */
public interface OrderService extends Remote {
	

	/**
	 * Get all customers. Every method here throws RemoteException because the interface extends
	 * Remote, so each call can fail in transport and callers must handle that as well as any
	 * service error. Arrays are returned for collections, and ids are passed as Integer, so a null
	 * id can be sent.
	 */
	public CustomerDTO[] getCustomers() throws RemoteException;

	/**
	 * Get all orders
	 * @return orders
	 *  
	 */
    public OrderDTO[] getOrders() throws RemoteException;
	/**
	 * Get all orders for a given customer
	 * @param customerId
	 * @return orders
	 */
    public OrderDTO[] getCustomerOrders(Integer customerId) throws RemoteException;
    /**
	 * Get all parts
	 * @return parts
	 */
    public PartDTO[] getParts() throws RemoteException;
    /**
	 * Get the status of a given order
	 * @param orderId id of order
	 * @return order
	 */
    public OrderDTO getOrderStatus(Integer orderId) throws RemoteException;
    
    /**
	 * Get shipping cost for a given order
	 * @param orderId id of order
	 * @return shippingCost
	 */
    public float getOrderShippingCost(Integer orderId) throws RemoteException;
    
    /**
	 * Get shipping cost for a given customer
	 * @param customerId id of customer
	 * @return shippingCost
	 */
    public float getCustomerShippingCost(Integer customerId)
        throws RemoteException;
    
    
    /**
	 * Calculate tax for a given customer
	 * @param customerId id of customer
	 * @param amount amount for which to calculate tax 
	 * @return tax
	 */
    public float calculateTax(Integer customerId, float amount)
        throws RemoteException;
    
    /**
     * Get all Open customer orders
     * @param customerId
     * @return orders.
     */
    public OrderDTO[] getOpenCustomerOrders(Integer customerId) throws RemoteException;
    
	

}
