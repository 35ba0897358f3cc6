// Stand-in for an obfuscated library class yh.j_2.
package yh;

public class j_2 {
}
