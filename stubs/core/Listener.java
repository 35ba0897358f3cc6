// Stand-in for a listener interface (renamed core.Listener) of an unidentified SDK: only the empty, unused first-commit core.AbstractNetworkListener implements it, so nothing shows its library.
package core;

public interface Listener {
}
