// Stand-in for DataStore's CorruptionHandler.
package datastore;

public interface Callback {
    Object handleCorruption(androidx.datastore.core.CorruptionException e);
}
