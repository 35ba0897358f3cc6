// Stand-in for the Moloco SDK ad renderer's default countdown button (obfuscated n, placed in fastjson2's namespace by the shrinker); a
// composable that draws nothing here.
package com.alibaba.fastjson2

class n : () -> Unit {
    override fun invoke() {
    }
}
