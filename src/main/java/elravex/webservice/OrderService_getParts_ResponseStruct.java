/*
 * Holds the array of PartDTOs returned by a getParts call; result is null after the no-argument
 * constructor until a setter or constructor supplies it.
 */
package elravex.webservice;

public class OrderService_getParts_ResponseStruct  {
    protected elravex.dto.PartDTO[] result;
    
    public OrderService_getParts_ResponseStruct() {
    }
    
    public OrderService_getParts_ResponseStruct(
        elravex.dto.PartDTO[] result) {
        this.result = result;
    }
    
    public elravex.dto.PartDTO[] getResult() {
        return result;
    }
    
    public void setResult(elravex.dto.PartDTO[] result) {
        this.result = result;
    }
    
}
