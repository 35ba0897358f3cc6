// Stand-in for an obfuscated library class ha.t_2.
package ha;

public class t_2 {
}
