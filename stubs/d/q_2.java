// Stand-in for a Compose semantics tag element (obfuscated q): a tag name and kind.
package d;

public class q_2 {
    public final String name;
    public final int kind;

    public q_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
