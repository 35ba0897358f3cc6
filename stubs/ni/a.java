// Stand-in for an obfuscated library class ni.a.
package ni;

public class a {
}
