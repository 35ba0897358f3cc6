// Stand-in for an obfuscated supplier interface.
package mm;

public interface b_2 {
    Object get();
}
