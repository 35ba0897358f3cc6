// Stand-in for an obfuscated library class rh.e_2.
package rh;

public class e_2 {
}
