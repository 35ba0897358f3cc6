// Stand-in for an obfuscated library class ba.k_2.
package ba;

public class k_2 {
}
