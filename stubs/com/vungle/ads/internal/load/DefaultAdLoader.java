// Stand-in for the Vungle SDK's DefaultAdLoader.
package com.vungle.ads.internal.load;

public class DefaultAdLoader {
}
