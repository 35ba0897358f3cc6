// Stand-in for an obfuscated library class ub.i0_2.
package ub;

public class i0_2 {
}
