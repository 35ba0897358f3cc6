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
