// Stand-in for an obfuscated library class yp.a.
package yp;

public class a {
}
