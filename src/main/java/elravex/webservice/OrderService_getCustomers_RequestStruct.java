/*
 * Empty request holder for the customer list call; it carries no parameters.
 */
package elravex.webservice;

public class OrderService_getCustomers_RequestStruct {

    public OrderService_getCustomers_RequestStruct(){
    }

}
