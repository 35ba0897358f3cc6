// Stand-in for an obfuscated library class si.b_2.
package si;

public class b_2 {
}
