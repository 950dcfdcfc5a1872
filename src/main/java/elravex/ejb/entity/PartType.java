/*
 * Local view of a part type: its Integer id can only be read, while label, name, down URL and up
 * URL each have a getter and a setter.
 */
package elravex.ejb.entity;

import javax.ejb.EJBLocalObject;

public interface PartType extends EJBLocalObject {
    public Integer getPartTypeId();
 
    public String getLabel()
;
    public void setLabel(String label)
;
    public String getName()
;
    public void setName(String name)
;
    public String getDownUrl()
;
    public void setDownUrl(String downUrl)
;
    public String getUpUrl()
;
    public void setUpUrl(String upUrl)
;
}
