// Stand-in for an obfuscated library class ni.s_2.
package ni;

public class s_2 {
}
