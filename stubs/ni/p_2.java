// Stand-in for an obfuscated library class ni.p_2.
package ni;

public class p_2 {
}
