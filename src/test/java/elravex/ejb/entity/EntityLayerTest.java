/*
 * Exercises the entity beans in an embedded container, reaching each home by its bean name through
 * one naming context that is created once before any test runs. The first test builds a linked
 * graph of part type, part, card type, customer, address type, address, order and line item. It
 * then checks navigation both ways, the two order finders before and after shipping, and removal.
 * The other tests check the error paths for a repeated key, an unknown key and a null key.
 */
package elravex.ejb.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Date;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.ObjectNotFoundException;
import javax.naming.InitialContext;
import javax.transaction.UserTransaction;

import org.junit.BeforeClass;
import org.junit.Test;

import appserver.EJBContainer;

/** The entity beans through the homes that the container serves; keys from 9000 on are the tests' own. */
public class EntityLayerTest {

    /**
     * Shared by every test; it stays null until deploy runs, so home and the transaction lookup
     * rely on deploy having run first.
     */
    private static InitialContext naming;

    @BeforeClass
    public static void deploy() throws Exception {
        EJBContainer.deploy();
        naming = new InitialContext();
    }

    /**
     * Returns the home untyped; each caller casts it to the home interface of the bean it names.
     */
    private static Object home(String ejbName) throws Exception {
        return naming.lookup(ejbName);
    }

    @Test
    public void createFindNavigateUpdateRemove() throws Exception {
        PartTypeHome partTypes = (PartTypeHome) home("PartTypeBean");
        PartHome parts = (PartHome) home("PartBean");
        CustomerHome customers = (CustomerHome) home("CustomerBean");
        OrderHome orders = (OrderHome) home("OrderBean");
        OrderLineItemHome lineItems = (OrderLineItemHome) home("OrderLineItemBean");
        // One key, 9001, serves every entity in this test, since each bean type keeps its own
        // keys.
        Integer id = new Integer(9001);

        PartType color = partTypes.create(id, "COLOR", "Color", "down.gif", "up.gif");
        parts.create(id, color, "Blue", "Blue paint", new BigDecimal("10.00"), "sq.gif", "rect.gif", "over.gif");
        CreditCardType visa = ((CreditCardTypeHome) home("CreditCardTypeBean")).create(id, "Visa");
        Customer customer = customers.create(id, "tester", "secret", "Tess", "Ter", "t@example.com",
                "4111", new Date(), "123", visa);
        AddressType shipping = ((AddressTypeHome) home("AddressTypeBean")).create(id, "shipping");
        Address address = ((AddressHome) home("AddressBean")).create(id, shipping, "1 Main St", null, "Austin",
                "TX", "78701", "USA", null, null, null);
        Order order = orders.create(id, customer, new Date(), address, new BigDecimal("5.00"),
                new BigDecimal("0.83"), new BigDecimal("15.83"), "none");
        // The part is looked up again by key because the value returned by create was not kept.
        Part part = parts.findByPrimaryKey(id);
        OrderLineItem item = lineItems.create(id, new Integer(2), order, part);

        assertEquals("COLOR", part.getPartType().getName());
        assertEquals("Visa", customers.findByPrimaryKey(id).getCreditCardType().getName());
        Order found = orders.findByPrimaryKey(id);
        assertTrue(found.isIdentical(order));
        assertTrue(found.getCustomer().isIdentical(customer));
        assertEquals(id, found.getShipToAddress().getAddressId());
        assertEquals("shipping", found.getShipToAddress().getAddressType().getName());
        // The collection getters (orders, line items) are called between begin and commit. The
        // single-valued getters above run without a transaction.
        UserTransaction tx = (UserTransaction) naming.lookup("java:comp/UserTransaction");
        tx.begin();
        assertTrue(customer.getOrders().contains(order));
        assertEquals(1, order.getOrderLineItems().size());
        assertTrue(part.getOrderLineItems().contains(item));
        tx.commit();
        assertTrue(customers.findAll().contains(customer));
        assertEquals(1, orders.findByCustomerId(id).size());
        assertEquals(1, orders.findOpenOrderByCustomerId(id).size());

        // A shipped date takes the order out of the open-order finder but not out of the customer
        // finder. The counts go from 1 and 1 to 1 and 0.
        order.setShippedDate(new Date());
        assertEquals(1, orders.findByCustomerId(id).size());
        assertEquals(0, orders.findOpenOrderByCustomerId(id).size());

        // After the removal, the finder must throw, and both the order's and the part's line-item
        // collections must drop to zero.
        item.remove();
        try {
            lineItems.findByPrimaryKey(id);
            fail("a removed entity is found");
        } catch (ObjectNotFoundException expected) {
        }
        tx.begin();
        assertEquals(0, order.getOrderLineItems().size());
        assertEquals(0, part.getOrderLineItems().size());
        tx.commit();
    }

    @Test
    public void duplicateKey() throws Exception {
        CreditCardTypeHome cards = (CreditCardTypeHome) home("CreditCardTypeBean");
        cards.create(new Integer(9002), "Amex");
        try {
            // The second create reuses 9002 with another name; it must fail and leave the first
            // entity as it was, so the name read back is still Amex.
            cards.create(new Integer(9002), "Discover");
            fail("a second entity with the same key is created");
        } catch (DuplicateKeyException expected) {
        }
        assertEquals("Amex", cards.findByPrimaryKey(new Integer(9002)).getName());
    }

    @Test
    public void unknownKey() throws Exception {
        try {
            ((OrderHome) home("OrderBean")).findByPrimaryKey(new Integer(999999));
            fail("an unknown key is found");
        } catch (ObjectNotFoundException expected) {
        }
    }

    @Test
    public void nullPrimaryKey() throws Exception {
        AddressTypeHome addressTypes = (AddressTypeHome) home("AddressTypeBean");
        try {
            // A null key must raise an EJBException on both create and find. This differs from the
            // checked exceptions expected for a duplicate key or an unknown key.
            addressTypes.create(null, "billing");
            fail("an entity without a key is created");
        } catch (EJBException expected) {
        }
        try {
            addressTypes.findByPrimaryKey(null);
            fail("a null key is looked up");
        } catch (EJBException expected) {
        }
    }
}
