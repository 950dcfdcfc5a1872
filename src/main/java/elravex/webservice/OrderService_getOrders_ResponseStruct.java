/*
 * Holds the array of OrderDTOs returned by a getOrders call; result is null after the no-argument
 * constructor until a setter or constructor supplies it.
 */
package elravex.webservice;

public class OrderService_getOrders_ResponseStruct  {
    protected elravex.dto.OrderDTO[] result;
    
    public OrderService_getOrders_ResponseStruct() {
    }
    
    public OrderService_getOrders_ResponseStruct(
        elravex.dto.OrderDTO[] result) {
        this.result = result;
    }
    
    public elravex.dto.OrderDTO[] getResult() {
        return result;
    }
    
    public void setResult(elravex.dto.OrderDTO[] result) {
        this.result = result;
    }
    
}
