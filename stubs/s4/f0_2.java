// Stand-in for a Compose dispose-effect lambda (obfuscated f0).
package s4;

public class f0_2 {
    public final Object target;
    public final int kind;

    public f0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
