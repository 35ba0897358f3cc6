// Stand-in for an obfuscated library class bd.e_2.
package bd;

public class e_2 {
}
