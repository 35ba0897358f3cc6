// Stand-in for the Moloco SDK ad renderer's web view composable (obfuscated u, placed in fastjson2's namespace by the shrinker); without a
// composition host it shows nothing.
package com.alibaba.fastjson2

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun u(webView: WebView, modifier: Modifier, callback: Any?) {
}
