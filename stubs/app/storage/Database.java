// Stand-in for Room's database handle (SupportSQLiteDatabase) held by its database holder.
package app.storage;

/**
 * A database handle held by a database holder.
 */
public interface Database {
}
