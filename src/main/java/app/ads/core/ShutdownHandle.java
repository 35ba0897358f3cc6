/*
 * Contract pairing a shutdown action with an isAlive status query.
 */
package app.ads.core;

public interface ShutdownHandle {

    void shutdown();

    boolean isAlive();
}
