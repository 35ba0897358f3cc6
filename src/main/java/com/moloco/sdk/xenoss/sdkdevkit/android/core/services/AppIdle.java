/*
 * A stateless MatrixUtils subtype with one shared INSTANCE; check for it by identity.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

import app.common.MatrixUtils;

public final class AppIdle extends MatrixUtils {
    public static final AppIdle INSTANCE = new AppIdle();
}
