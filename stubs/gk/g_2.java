// Stand-in for an obfuscated library class gk.g_2.
package gk;

public class g_2 {
}
