// Stand-in for an obfuscated library class be.d_2.
package be;

public class d_2 {
}
