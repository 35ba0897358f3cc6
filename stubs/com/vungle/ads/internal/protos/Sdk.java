// Stand-in for the Vungle SDK's Sdk.
package com.vungle.ads.internal.protos;

public class Sdk {
}
