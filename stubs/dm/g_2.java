// Stand-in for Kotlin math helpers (roundToInt, coerceAtMost).
package dm;

public final class g_2 {
    private g_2() {
    }

    // roundToInt
    public static int J(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // Flow.stateIn(scope, started, initialValue), as a read-only state flow
    @SuppressWarnings("unchecked")
    public static wo.n1_2 P(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope,
                            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new wo.n1_2(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow<Object>) flow, scope, started, initialValue));
    }

    // coerceAtMost(value, maximum)
    public static float j(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
