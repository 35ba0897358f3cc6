// Stand-in for Compose's ImageBitmap (obfuscated).
package m1;

public interface u_2 {
}
