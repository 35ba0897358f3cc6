// Stand-in for an obfuscated library class ee.c_2.
package ee;

public class c_2 {
}
