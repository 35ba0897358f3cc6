// Stand-in for media3's VideoSize (width, height).
package ki;

public class x0_2 {
    public final int a;
    public final int b;

    public x0_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
