// Stand-in for an obfuscated library class ub.g0_2.
package ub;

public class g0_2 {
}
