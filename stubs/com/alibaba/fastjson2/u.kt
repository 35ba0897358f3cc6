// Stand-in for the ad renderer's web view composable under a shrinker name in fastjson2's namespace; without a
// composition host it shows nothing.
package com.alibaba.fastjson2

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun u(webView: WebView, modifier: Modifier, callback: Any?) {
}
