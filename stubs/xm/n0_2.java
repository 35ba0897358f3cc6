// Stand-in for a Moloco SDK internal class (obfuscated n0).
package xm;

public class n0_2 {
}
