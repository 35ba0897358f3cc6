// Stand-in for an obfuscated library class m3.a.
package m3;

public class a {
}
