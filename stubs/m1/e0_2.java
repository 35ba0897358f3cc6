// Stand-in for Compose's Shape (obfuscated).
package m1;

public interface e0_2 {
}
