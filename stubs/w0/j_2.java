// Stand-in for Compose runtime's Composer.Companion under its obfuscated name; b is the Empty marker.
package w0;

public final class j_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private j_2() {
    }
}
