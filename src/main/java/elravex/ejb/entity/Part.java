/*
 * Exposes a part's fields and relationships to local clients of the entity bean, with a getter and
 * setter for each except the key, which is read-only here. PartBean declares matching abstract
 * accessors, and its setPartId is the one not offered through this interface.
 */
package elravex.ejb.entity;

import java.math.BigDecimal;

/**
 *
 * The local interface for the enterprise bean defined in the deployment
 * descriptor.
 * 
 */
public interface Part extends javax.ejb.EJBLocalObject 
{
    
    public java.lang.Integer getPartId();

    public java.lang.String getName();

    public void setName(java.lang.String name);

    public java.lang.String getDescription();

    public void setDescription(java.lang.String description);

    public BigDecimal getPrice();

    public void setPrice(BigDecimal price);

    public java.lang.String getSquareUrl();

    public void setSquareUrl(java.lang.String squareUrl);

    public java.lang.String getRectangleUrl();

    public void setRectangleUrl(java.lang.String rectangleUrl);

    public java.lang.String getOverlayUrl();

    public void setOverlayUrl(java.lang.String overlayUrl);

    public PartType getPartType();

    public void setPartType(PartType partType);

    public java.util.Collection getOrderLineItems();

    public void setOrderLineItems(java.util.Collection orderLineItems);
}
