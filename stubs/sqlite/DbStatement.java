// Stand-in for AndroidX SQLite's prepared statement (SQLiteStatement).
package sqlite;

/**
 * A prepared SQL statement: bind values by 1-based index, step through rows, read 0-based columns.
 */
public interface DbStatement extends AutoCloseable {
    boolean step();

    long getLong(int column);

    String getText(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    void bindText(int index, String value);

    void bindLong(int index, long value);

    void bindNull(int index);

    /** Rewinds the statement so it can be stepped again from the first row. */
    void reset();

    @Override
    void close();
}
