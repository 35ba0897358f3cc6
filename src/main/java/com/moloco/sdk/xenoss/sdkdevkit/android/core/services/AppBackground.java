/*
 * A stateless MatrixUtils subtype with one shared INSTANCE, compared by identity.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

import app.common.MatrixUtils;

public final class AppBackground extends MatrixUtils {
    public static final AppBackground INSTANCE = new AppBackground();
}
