// Stand-in for an ad SDK's handle (renamed SdkHandle) that the unused ad holder pairs with its session; no caller shows which SDK.
package sdk;

public class SdkHandle {
}
