/*
 * Holds mutable placement data for a rendered element: four margins, one SharedHolder per side,
 * and scale, rotation, alpha, pivot and depth values. The full constructor sets every field, copy
 * duplicates an instance, and the mask constructor lets callers pass only some values while
 * forcing others to zero or null.
 */
package app.ad.render;

import app.core4.SharedHolder;

public final class Transform {
    public float marginLeft;
    public float marginTop;
    public float marginRight;
    public float marginBottom;
    /**
     * One holder per margin side; every constructor accepts null for any of them.
     */
    public SharedHolder leftAnimation;
    public SharedHolder topAnimation;
    public SharedHolder rightAnimation;
    public SharedHolder bottomAnimation;
    public float scale;
    public float rotation;
    public float alpha;
    public float pivotX;
    public float pivotY;
    public float depth;
    
    public Transform(float marginLeft, float marginTop, float marginRight, float marginBottom, SharedHolder leftAnimation, SharedHolder topAnimation, SharedHolder rightAnimation, SharedHolder bottomAnimation, float scale, float rotation, float alpha, float pivotX, float pivotY, float depth) {
        super();
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.marginRight = marginRight;
        this.marginBottom = marginBottom;
        this.leftAnimation = leftAnimation;
        this.topAnimation = topAnimation;
        this.rightAnimation = rightAnimation;
        this.bottomAnimation = bottomAnimation;
        this.scale = scale;
        this.rotation = rotation;
        this.alpha = alpha;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.depth = depth;
    }
    
    /**
     * Builds a new Transform with equal field values; the four SharedHolder references are not
     * duplicated, so both transforms point at the same holder objects.
     */
    public Transform copy() {
        return new Transform(this.marginLeft, this.marginTop, this.marginRight, this.marginBottom, this.leftAnimation, this.topAnimation, this.rightAnimation, this.bottomAnimation, this.scale, this.rotation, this.alpha, this.pivotX, this.pivotY, this.depth);
    }
    
    // Bits set in mask replace the matching argument with its default; all other values start at zero or null.
    public Transform(float marginLeft, float marginTop, SharedHolder topAnimation, SharedHolder rightAnimation, float rotation, float alpha, int mask) {
        // Mask bits follow the full constructor's parameter positions: bit 0 is marginLeft, bit 1
        // marginTop, 0x20 topAnimation, 0x40 rightAnimation, 0x200 rotation and 0x400 alpha. With
        // mask 0x201, marginLeft and rotation become 0, while marginTop, both animations and alpha
        // keep their arguments.
        this((mask & 1) != 0 ? 0.0f : marginLeft, (mask & 2) != 0 ? 0.0f : marginTop, 0.0f, 0.0f, null, (mask & 0x20) != 0 ? null : topAnimation,
                (mask & 0x40) != 0 ? null : rightAnimation, null, 0.0f, (mask & 0x200) != 0 ? 0.0f : rotation, (mask & 0x400) != 0 ? 0.0f : alpha,
                0.0f, 0.0f, 0.0f);
    }
    
    /**
     * Leaves every float at 0 and every SharedHolder null, scale and alpha included.
     */
    public Transform() {
    }
}
