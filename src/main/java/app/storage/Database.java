package app.storage;

/**
 * A database handle held by a database holder.
 */
public interface Database {
}
