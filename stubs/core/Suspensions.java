// Stand-in for a suspend helper's re-entry (await); the stand-in has nothing to wait for.
package core;

public final class Suspensions {
    private Suspensions() {
    }

    public static Object await(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
