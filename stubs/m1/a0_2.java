// Stand-in for Compose's RectangleShape (obfuscated).
package m1;

public final class a0_2 implements e0_2 {
    public static final e0_2 a_4 = new a0_2();
}
