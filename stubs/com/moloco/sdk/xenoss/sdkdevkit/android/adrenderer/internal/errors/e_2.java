// Stand-in for the Moloco SDK's compiler's switch map over the MRAID webview error enum (obfuscated e):
// banner errors are cases 6-9, fullscreen errors 11-14, the timeout 5.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors;

public final class e_2 {
    public static final int[] $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$internal$errors$d_2;

    static {
        int[] map = new int[d_2.values().length];
        map[d_2.MRAID_BANNER_WEBVIEW_CLIENT_UNRECOVERABLE_ERROR.ordinal()] = 6;
        map[d_2.MRAID_BANNER_WEBVIEW_CLIENT_RENDER_PROCESS_GONE_ERROR.ordinal()] = 7;
        map[d_2.MRAID_BANNER_WEBVIEW_LOAD_DATA_WITH_BASE_URL_ERROR.ordinal()] = 8;
        map[d_2.MRAID_BANNER_WEBVIEW_PAGE_DIDNT_LOAD_ERROR.ordinal()] = 9;
        map[d_2.MRAID_FULLSCREEN_WEBVIEW_CLIENT_UNRECOVERABLE_ERROR.ordinal()] = 11;
        map[d_2.MRAID_FULLSCREEN_WEBVIEW_CLIENT_RENDER_PROCESS_GONE_ERROR.ordinal()] = 12;
        map[d_2.MRAID_FULLSCREEN_WEBVIEW_LOAD_DATA_WITH_BASE_URL_ERROR.ordinal()] = 13;
        map[d_2.MRAID_FULLSCREEN_WEBVIEW_PAGE_DIDNT_LOAD_ERROR.ordinal()] = 14;
        map[d_2.MRAID_WEBVIEW_INTERNAL_TIMEOUT_ERROR.ordinal()] = 5;
        $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$internal$errors$d_2 = map;
    }

    private e_2() {}
}
