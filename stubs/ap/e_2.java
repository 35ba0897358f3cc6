// Stand-in for a Moloco SDK config source type (obfuscated e).
package ap;

public class e_2 {
}
