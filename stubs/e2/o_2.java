// Stand-in for Compose's SemanticsProperties under its obfuscated name (the keys the accessibility code compares).
package e2;

/**
 * Keys here carry only a name, unlike Compose's keys, which also carry a merge policy.
 */
public final class o_2 {
    public static final r_2<Object> a = new r_2<>("ContentDescription");
    public static final r_2<Object> b = new r_2<>("StateDescription");
    public static final r_2<Object> c = new r_2<>("ProgressBarRangeInfo");
    public static final r_2<Object> d = new r_2<>("PaneTitle");
    public static final r_2<Object> k = new r_2<>("Focused");
    public static final r_2<Object> m = new r_2<>("HorizontalScrollAxisRange");
    public static final r_2<Object> n_3 = new r_2<>("VerticalScrollAxisRange");
    public static final r_2<Object> o = new r_2<>("Role");
    public static final r_2<Object> q = new r_2<>("Text");
    public static final r_2<Object> r = new r_2<>("EditableText");
    public static final r_2<Object> s = new r_2<>("TextSelectionRange");
    public static final r_2<Object> t = new r_2<>("Selected");
    public static final r_2<Object> u = new r_2<>("ToggleableState");

    private o_2() {
    }
}
