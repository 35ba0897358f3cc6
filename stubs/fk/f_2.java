// Stand-in for an obfuscated library's named-instance factory.
package fk;

public interface f_2 {
    hq.a e(String name);
}
