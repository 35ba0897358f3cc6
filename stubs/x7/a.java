// Stand-in for Coil's AsyncImage composable (obfuscated x7.a); this stand-in draws nothing.
package x7;

public final class a {
    private a() {}

    public static void a(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
                         Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality,
                         Object composer, int changed, int defaults) {
    }
}
