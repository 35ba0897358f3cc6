// Stand-in for an obfuscated library class be.e_2.
package be;

public class e_2 {
}
