/*
 * Business interface of OrderSessionBean.
 */
package session;

import part1.Order;

public interface ManageOrders
{
    void insertOrders();

    Order queryOrder(int orderNumber);
}
