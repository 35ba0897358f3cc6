// Stand-in for Compose's empty ThreadMap (obfuscated).
package d1;

public final class g_2 {
    public static final f_2 a = new f_2(new long[0], new Object[0]);
}
