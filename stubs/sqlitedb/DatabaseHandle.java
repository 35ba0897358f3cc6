// Stand-in for an open SQLite database handle.
package sqlitedb;

public interface DatabaseHandle {
}
