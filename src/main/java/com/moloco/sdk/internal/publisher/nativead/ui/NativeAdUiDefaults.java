/*
 * Exposes NativeAdStyles.DEFAULT as the style native ad views fall back on.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import uistyle.UiStyle;

public abstract class NativeAdUiDefaults {
    public static final UiStyle defaultStyle = NativeAdStyles.DEFAULT;
}
