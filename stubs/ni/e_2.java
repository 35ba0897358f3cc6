// Stand-in for an obfuscated library class ni.e_2.
package ni;

public class e_2 {
}
