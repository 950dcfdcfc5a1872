/*
 * Local view of an order line item: read its id, read and change its quantity, and get or set its
 * order and part.
 */
package elravex.ejb.entity;

public interface OrderLineItem extends javax.ejb.EJBLocalObject  {
    public Integer getOrderLineItemId();
    public Integer getQuantity();
    public void setQuantity(Integer quantity);
    public elravex.ejb.entity.Order getOrder();
    public void setOrder(Order order);
    public elravex.ejb.entity.Part getPart();
    public void setPart(Part part);
}
