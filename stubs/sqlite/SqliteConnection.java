// Stand-in for AndroidX SQLite's connection (SQLiteConnection) that prepares statements.
package sqlite;

/**
 * An open database connection that prepares statements.
 */
public interface SqliteConnection extends e5.a {
    DbStatement prepare(String sql);
}
