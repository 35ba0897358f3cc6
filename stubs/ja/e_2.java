// Stand-in for an obfuscated library class ja.e_2.
package ja;

public class e_2 {
}
