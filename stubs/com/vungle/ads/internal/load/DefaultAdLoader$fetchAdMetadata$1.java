// Stand-in for the Vungle SDK's DefaultAdLoader$fetchAdMetadata$1.
package com.vungle.ads.internal.load;

public class DefaultAdLoader$fetchAdMetadata$1 {
    public static void a(DefaultAdLoader loader, Throwable error) {
    }
}
