// Stand-in for Compose UI's DrawStyle.
package androidx.compose.ui.graphics.drawscope

abstract class DrawStyle
