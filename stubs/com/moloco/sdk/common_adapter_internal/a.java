// Stand-in for Moloco's common adapter info (obfuscated a).
package com.moloco.sdk.common_adapter_internal;

public class a {
}
