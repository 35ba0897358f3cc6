// Stand-in for an obfuscated library class cd.z1_2.
package cd;

public class z1_2 {
}
