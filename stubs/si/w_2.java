// Stand-in for an obfuscated library class si.w_2.
package si;

public class w_2 {
}
