// Stand-in for the ad renderer's default countdown button under a shrinker name in fastjson2's namespace; a
// composable that draws nothing here.
package com.alibaba.fastjson2

class n : () -> Unit {
    override fun invoke() {
    }
}
