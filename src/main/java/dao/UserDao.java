package dao;

/**
 * Data access for the analytics user table.
 */
public interface UserDao {
}
