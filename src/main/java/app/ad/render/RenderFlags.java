package app.ad.render;

public final class RenderFlags {
    public boolean visible;
    public boolean enabled;
    public float opacity;
    
    public RenderFlags() {
        super();
        // Only this constructor starts opacity at half; visible and enabled stay false.
        this.opacity = 0.5f;
    }
    
    // Leaves every field at its type default.
    public RenderFlags(int flags) {
    }
}
