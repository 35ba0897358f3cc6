// Stand-in for AndroidX SQLite's open database connection (renamed DatabaseHandle), as a Room lambda receives it.
package sqlitedb;

public interface DatabaseHandle {
}
