// Stand-in for an obfuscated library class fc.f_2.
package fc;

public class f_2 {
}
