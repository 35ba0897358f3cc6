// Stand-in for an obfuscated library class yh.l_2.
package yh;

public class l_2 {
}
