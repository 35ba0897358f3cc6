// Stand-in for an obfuscated library class ja.h_2.
package ja;

public class h_2 {
}
