// Stand-in for Compose UI's Alignment (bias pairs).
package androidx.compose.ui

class Alignment(val horizontalBias: Float, val verticalBias: Float) {
    companion object {
        val BottomStart = Alignment(-1f, 1f)
    }
}
