// Stand-in for an obfuscated library class si.c_2.
package si;

public class c_2 {
}
