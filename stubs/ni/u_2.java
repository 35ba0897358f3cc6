// Stand-in for an obfuscated library class ni.u_2.
package ni;

public class u_2 {
}
