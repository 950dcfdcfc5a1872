/*
 * Holds the customer array returned by the customer list call. The constructor and setter store
 * the given array by reference, without copying it.
 */
package elravex.webservice;

import elravex.dto.CustomerDTO;

public class OrderService_getCustomers_ResponseStruct {

    protected CustomerDTO[] result;

    public OrderService_getCustomers_ResponseStruct(){
    }

    public OrderService_getCustomers_ResponseStruct(CustomerDTO[] result) {
        this.result = result;
    }

    public CustomerDTO[] getResult() {
        return result;
    }

    public void setResult(CustomerDTO[] result) {
        this.result = result;
    }
}
