// Stand-in for an obfuscated library class hj.f_2.
package hj;

public class f_2 {
}
