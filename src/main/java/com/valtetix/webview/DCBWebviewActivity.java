package com.valtetix.webview;

import android.app.Activity;

// The framework's web view activity; DeviceUtil.handleUrl routes store and browser links from it.
public class DCBWebviewActivity extends Activity {
}
