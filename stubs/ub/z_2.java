// Stand-in for an obfuscated library class ub.z_2.
package ub;

public class z_2 {
}
