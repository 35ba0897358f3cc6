// Stand-in for Compose's LayoutCoordinates (obfuscated k).
package z1;

public interface k_2 {
}
