// Stand-in for an obfuscated library class si.t_2.
package si;

public class t_2 {
}
