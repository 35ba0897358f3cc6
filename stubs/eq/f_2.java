// Stand-in for Okio's resource file system companion.
package eq;

public final class f_2 {
    public static final f_2 e = new f_2();
}
