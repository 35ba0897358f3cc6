// Stand-in for an obfuscated library class j3.e_2.
package j3;

public interface e_2 {
}
