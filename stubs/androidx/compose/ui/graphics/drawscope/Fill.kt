// Stand-in for Compose UI's Fill draw style.
package androidx.compose.ui.graphics.drawscope

object Fill : DrawStyle()
