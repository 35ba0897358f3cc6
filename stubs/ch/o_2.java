// Stand-in for an obfuscated library class ch.o_2.
package ch;

public class o_2 {
}
