// Stand-in for an SDK listener interface (renamed core.Listener) that the empty first-commit core.AbstractNetworkListener implements; no caller shows which SDK.
package core;

public interface Listener {
}
