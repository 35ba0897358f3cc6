// Stand-in for an obfuscated library class ni.n.
package ni;

public class n {
}
