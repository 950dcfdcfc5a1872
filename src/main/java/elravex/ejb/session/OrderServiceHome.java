/*
 * Remote home that gives clients an OrderService from each create call.
 */
package elravex.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface OrderServiceHome extends EJBHome {
    public OrderService create() throws RemoteException, CreateException;
}
