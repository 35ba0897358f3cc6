// Stand-in for Coil's Lifecycle.awaitStarted suspend helper as its state machine re-enters it (await); the stand-in has nothing to wait for.
package core;

public final class Suspensions {
    private Suspensions() {
    }

    public static Object await(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
