// Stand-in for the ad SDK's network listener interface.
package core;

public interface Listener {
}
