/*
 * Returns a color state list's default color, or null for null input.
 */
package app.color.gradient

import android.content.res.ColorStateList

object DefaultColorMapper : (ColorStateList?) -> Int? {
    override fun invoke(colorStateList: ColorStateList?): Int? {
        return colorStateList?.defaultColor
    }
}
