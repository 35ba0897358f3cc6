// Stand-in for an obfuscated library class ub.h0_2.
package ub;

public class h0_2 {
}
