// Stand-in for Compose Material's Icon (obfuscated); the stand-in composes nothing.
package u0;

public final class u_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint,
                         Object composer, int changed, int defaults) {
    }
}
