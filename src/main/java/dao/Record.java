package dao;

/**
 * A row written by the record DAO.
 */
public class Record {
}
