// Stand-in for an obfuscated library class hj.c_2.
package hj;

public class c_2 {
}
