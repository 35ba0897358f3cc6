package entity;

/**
 * Per ad type counters and revenue totals kept for the user; persisted through the stat DAO.
 */
public class UserAdEntity extends dao.Record {
    public int impressionNum;
    public int clickNum;
    public int closeNum;
    public double lastRevenue;
    public double totalRevenue;
    public double earlyRevenue;
    public int earlyRevenueCount;
}
