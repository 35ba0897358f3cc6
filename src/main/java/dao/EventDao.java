package dao;

/**
 * Data access for the analytics events table.
 */
public interface EventDao {
}
