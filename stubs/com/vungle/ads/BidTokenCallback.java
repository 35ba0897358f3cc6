// Stand-in for the Vungle SDK's BidTokenCallback.
package com.vungle.ads;

public class BidTokenCallback {
}
