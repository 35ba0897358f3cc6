// Stand-in for an obfuscated library class hh.f0_2.
package hh;

public class f0_2 {
}
