// Stand-in for Moloco's native ad styles (expects uistyle.UiStyle to be an interface).
package com.moloco.sdk.internal.publisher.nativead.ui;

public enum NativeAdStyles implements uistyle.UiStyle {
    DEFAULT
}
