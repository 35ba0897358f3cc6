// Stand-in for an obfuscated library class ub.a0_2.
package ub;

public class a0_2 {
}
