// Stand-in for an obfuscated library class ha.a0_2.
package ha;

public class a0_2 {
}
