// Stand-in for Moloco's ButtonView: the button type, position and size.
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

public class ButtonView {
    public final ButtonType type;
    public final Object position;
    public final Object size;

    public ButtonView(ButtonType type, Object position, Object size) {
        this.type = type;
        this.position = position;
        this.size = size;
    }
}
