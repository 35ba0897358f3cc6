// Stand-in for an obfuscated library class si.u_2.
package si;

public class u_2 {
}
