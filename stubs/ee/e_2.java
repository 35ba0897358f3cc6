// Stand-in for an obfuscated library class ee.e_2.
package ee;

public class e_2 {
}
