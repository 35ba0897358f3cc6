// Stand-in for Compose UI's PointerInputChange under its obfuscated name; b() is whether it is consumed.
package x1;

public class q_2 {
    public boolean consumed;

    public boolean b() {
        return consumed;
    }
}
