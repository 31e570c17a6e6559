/*
 * JPA entity for one order.
 */
package part1;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Stored in the ORDERS table; the persistence provider assigns id, so callers set only amount,
 * date and order number.
 */
@Entity
@Table(name="ORDERS")
public class Order
{
    @Id
    @GeneratedValue
    private long id;
    private double amount;
    private Date orderDate;
    /**
     * A business number kept apart from the generated id; nothing here makes it unique.
     */
    private int orderNumber;

    public double getAmount()
    {
        return amount;
    }

    public void setAmount(double amount)
    {
        this.amount = amount;
    }

    public void setOrderDate(Date orderDate)
    {
        this.orderDate = orderDate;
    }

    public void setOrderNumber(int orderNumber)
    {
        this.orderNumber = orderNumber;
    }
}
