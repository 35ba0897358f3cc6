/*
 * Holds the shareable settings behind a gradient drawable: orientation, colors as color state
 * lists, stroke, corners, center, radius, tint and blend mode. The primary constructor wraps raw
 * ARGB ints and then computes the opacity flags, and the copy constructor clones another state
 * field by field. updateOpacity sets colorsChecked when every set color is fully opaque, and sets
 * isSimple when that holds for a plain linear gradient. newDrawable builds an AbsoluteMoveSegment
 * on top of this state.
 */
package app.color.gradient

import android.content.res.ColorStateList
import android.graphics.BlendMode
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build

internal class GradientState constructor(
        val orientation: Int,
        colors: IntArray?
) : Drawable.ConstantState() {
    var changingConfigs = 0
    var gradientType = 0
    var density = 0
    var solidColor: ColorStateList? = null

    @JvmField
    var strokeColor: ColorStateList? = null
    @JvmField
    var colors: Array<ColorStateList?>? = null

    @JvmField
    var positions: FloatArray? = null
    var selectedIndex = -1
    var innerRadiusRatio = 0f
    var thicknessRatio = 0f
    var cornerRadius = 0f
    var cornerRadii: FloatArray? = null
    private var padding: Rect? = null
    var startIndex = -1
    var endIndex = -1
    @JvmField
    var strokeWidth = 3.0f
    @JvmField
    var dashWidth = 9.0f

    var radiusIndex = -1
    var shapeIndex = -1

    @JvmField
    var dither = false
    var centerX = 0.5f
    var centerY = 0.5f
    @JvmField
    var gradientRadius = 0.5f

    @JvmField
    var opacity = 0
    @JvmField
    var isSimple = false
    private var colorsChecked = false
    var tintList: ColorStateList? = null
    /**
     * BlendMode exists only from API 29 (Q), so older devices keep null here, while newer ones
     * start with SRC_IN.
     */
    private var blendMode: BlendMode? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) BlendMode.SRC_IN else null

    init {
        // Wrap each raw color in its own color state list
        this.colors = if (colors != null) {
            // ColorStateList.valueOf gives the same color for every state, so an int array of size
            // n becomes n single-color lists.
            Array<ColorStateList?>(colors.size) { ColorStateList.valueOf(colors[it]) }
        } else {
            null
        }
        solidColor = null
        updateOpacity()
    }

    /**
     * Delegating with null colors makes init compute flags on an empty state, and every field, the
     * flags included, is then overwritten from the original.
     */
    internal constructor(originalGradientState: GradientState) : this(
            originalGradientState.orientation,
            null
    ) {
        changingConfigs = originalGradientState.changingConfigs
        gradientType = originalGradientState.gradientType
        density = originalGradientState.density
        solidColor = originalGradientState.solidColor
        strokeColor = originalGradientState.strokeColor
        // copyOf makes a new array, so replacing entries here leaves the original's array
        // unchanged, but the ColorStateList objects are shared.
        colors = originalGradientState.colors?.copyOf()
        positions = originalGradientState.positions?.copyOf()
        selectedIndex = originalGradientState.selectedIndex
        innerRadiusRatio = originalGradientState.innerRadiusRatio
        thicknessRatio = originalGradientState.thicknessRatio
        cornerRadius = originalGradientState.cornerRadius
        cornerRadii = originalGradientState.cornerRadii?.copyOf()
        // A new Rect keeps padding edits from reaching the original state.
        padding = originalGradientState.padding?.let { Rect(it) }
        startIndex = originalGradientState.startIndex
        endIndex = originalGradientState.endIndex
        strokeWidth = originalGradientState.strokeWidth
        dashWidth = originalGradientState.dashWidth
        radiusIndex = originalGradientState.radiusIndex
        shapeIndex = originalGradientState.shapeIndex
        dither = originalGradientState.dither
        centerX = originalGradientState.centerX
        centerY = originalGradientState.centerY
        gradientRadius = originalGradientState.gradientRadius
        opacity = originalGradientState.opacity
        isSimple = originalGradientState.isSimple
        colorsChecked = originalGradientState.colorsChecked
        tintList = originalGradientState.tintList
        blendMode = originalGradientState.blendMode
    }

    /**
     * Updates the simple and opaque flags based on the color configuration for this gradient.
     */
    private fun updateOpacity() {
        isSimple = false
        colorsChecked = false
        // First validate the gradient description
        val hasColors = colors != null
        val hasSolidColor = solidColor != null
        // With neither colors nor a solid color set, both flags stay false.
        if (!hasColors && !hasSolidColor) {
            return
        }
        if (hasColors) {
            var index = 0
            while (index < colors!!.size) {
                val color = colors?.get(index)
                // ushr(24) isolates alpha. For example, 0x80FF0000 gives 0x80, which is not 0xFF,
                // so both flags stay false. Null entries are skipped.
                if (color != null && color.defaultColor.ushr(24) != 0xFF) {
                    return
                }
                index++
            }
        }
        colorsChecked = true
        // Only a linear gradient with no positive corner radius and no per-corner radii counts as
        // simple.
        isSimple = (gradientType == GradientDrawable.LINEAR_GRADIENT
                && cornerRadius <= 0 && cornerRadii == null)
    }

    override fun getChangingConfigurations(): Int {
        // Merges the masks by bitwise OR, and a missing list adds 0.
        return changingConfigs or
                (strokeColor?.changingConfigurations ?: 0) or
                (solidColor?.changingConfigurations ?: 0) or
                (tintList?.changingConfigurations ?: 0)
    }

    override fun newDrawable(): Drawable {
        // Each new drawable receives this same state object, not a copy.
        return AbsoluteMoveSegment(this)
    }
}
