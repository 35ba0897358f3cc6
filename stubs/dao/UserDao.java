// Stand-in for the CyreLio analytics SDK's Room DAO of its user table (DTAnalyticsDB).
package dao;

/**
 * Data access for the analytics user table.
 */
public class UserDao {
    public final Object database;

    public UserDao(Object database) {
        this.database = database;
    }
}
