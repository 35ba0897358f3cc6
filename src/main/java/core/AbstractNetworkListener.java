/*
 * Empty abstract base for network listeners; subclasses supply all the Listener behaviour.
 */
package core;

public abstract class AbstractNetworkListener implements Listener {
}
