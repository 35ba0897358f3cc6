// Stand-in for an obfuscated library class ci.a.
package ci;

public class a {
}
