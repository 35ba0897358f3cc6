// Stand-in for Coil's RequestDelegate.
package coil.request;

public interface RequestDelegate {
}
