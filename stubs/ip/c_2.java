// Stand-in for a Moloco SDK type (obfuscated c).
package ip;

public class c_2 {
}
