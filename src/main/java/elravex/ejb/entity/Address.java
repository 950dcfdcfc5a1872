/*
 * Local client view of an address entity: callers read and change each address and phone field
 * through it, and reach the address's type through a relationship to AddressType. The id has only
 * a getter, so the key is fixed once AddressHome.create has made the entity.
 */
package elravex.ejb.entity;

import javax.ejb.EJBLocalObject;

public interface Address extends EJBLocalObject {
    public Integer getAddressId();

    public String getLine1();

    public void setLine1(String line1);

    public String getLine2();

    public void setLine2(String line2);

    public String getCity();

    public void setCity(String city);

    public String getState();

    public void setState(String state);

    public String getPostalCode();

    public void setPostalCode(String postalCode);

    public String getCountry();

    public void setCountry(String country);

    public String getPhone();

    public void setPhone(String phone);

    public String getPhoneExt();

    public void setPhoneExt(String phoneExt);

    public String getFax();

    public void setFax(String fax);

    public AddressType getAddressType();

    public void setAddressType(AddressType addressType);
}
