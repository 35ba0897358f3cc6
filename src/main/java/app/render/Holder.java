/*
 * Singleton instance plus a static, mutable ImageLoader2 field.
 */
package app.render;

public final class Holder {

    public static final Holder INSTANCE = new Holder();

    public static ImageLoader2 loader;
}
