// Stand-in for an ad SDK's handle.
package sdk;

public class SdkHandle {
}
