/*
 * Holds one static int array containing a single fixed integer constant.
 */
package app.ui.attrs;

public abstract class AppAttrs {

    public static final int[] STYLE_ATTRS = {
            16842948
    };

}
