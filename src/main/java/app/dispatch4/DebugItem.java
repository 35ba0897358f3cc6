package app.dispatch4;

/**
 * One debug row. type is used as the pay id, or as the fallback ad type.
 */
public final class DebugItem {
    public boolean clickable;
    public boolean editable;
    public String title;
    public int type;
    public String value;
}
