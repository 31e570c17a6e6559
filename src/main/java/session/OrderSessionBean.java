/*
 * Stateless EJB that saves two fixed sample orders and finds one by order number through the
 * injected entity manager.
 */
package session;

import java.util.Date;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import part1.Order;

@Stateless
public class OrderSessionBean implements ManageOrders
{
    @PersistenceContext(unitName="lab06")
    private EntityManager entityManager;

    @Override
    public void insertOrders()
    {
        // Each call persists two new orders, so calling it twice stores order numbers 12 and 7467
        // twice.
        Order o1 = new Order();
        o1.setAmount(44.0);
        o1.setOrderDate(new Date());
        o1.setOrderNumber(12);
        entityManager.persist(o1);

        Order o2 = new Order();
        o2.setAmount(77.0);
        o2.setOrderDate(new Date());
        o2.setOrderNumber(7467);
        entityManager.persist(o2);
    }

    @Override
    public Order queryOrder(int orderNumber)
    {
        Query q = entityManager.createQuery("SELECT o FROM Order o WHERE o.orderNumber = :orderNumber");
        q.setParameter("orderNumber", orderNumber);
        q.setMaxResults(1);
        return (Order) q.getResultList().stream().findFirst().orElse(null);
    }

}
