// Stand-in for coil's Size (a width and a height dimension).
package p6;

public final class f_2 {
    // Size.ORIGINAL
    public static final f_2 c = new f_2(b_2.c, b_2.c);

    public final Object a;
    public final Object b;

    public f_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
