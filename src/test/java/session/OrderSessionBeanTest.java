/*
 * Starts an embedded EJB container, injects the ManageOrders bean, and checks that inserted orders
 * are found by number and that an unknown number gives null.
 */
package session;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class OrderSessionBeanTest
{
    @EJB
    private ManageOrders orders;

    @Test
    public void insertedOrdersAreFoundByNumber() throws Exception
    {
        // Binding "inject" fills the @EJB field.
        EJBContainer.createEJBContainer().getContext().bind("inject", this);
        orders.insertOrders();
        orders.insertOrders();
        assertEquals(44.0, orders.queryOrder(12).getAmount(), 0);
        assertEquals(77.0, orders.queryOrder(7467).getAmount(), 0);
        assertNull(orders.queryOrder(999));
    }
}
