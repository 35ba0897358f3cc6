// Stand-in for an obfuscated library class ja.f_2.
package ja;

public class f_2 {
}
