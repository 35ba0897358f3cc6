// Stand-in for an obfuscated media library interface over c0.o_2 sources.
package c0;

public interface z_2 {
    void a(o_2 source, boolean flag);

    boolean i(o_2 source);
}
