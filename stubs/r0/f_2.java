// Stand-in for Compose foundation's rounded-corner shapes under an obfuscated name; a is the circle shape.
package r0;

public final class f_2 {
    public static final f_2 a = new f_2(50);
    /** corner size in percent */
    public final int percent;

    public f_2(int percent) {
        this.percent = percent;
    }
}
