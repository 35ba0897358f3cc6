// Stand-in for an obfuscated library class h9.a.
package h9;

public class a {
}
