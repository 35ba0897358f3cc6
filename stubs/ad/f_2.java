// Stand-in for an obfuscated library class ad.f_2.
package ad;

public class f_2 {
}
