// Stand-in for an obfuscated library class gk.j_2.
package gk;

public class j_2 {
}
