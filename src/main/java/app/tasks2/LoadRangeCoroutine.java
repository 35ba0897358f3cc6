/*
 * Reads the value under key from store in a coroutine body. When it is a non-null instance of
 * type, it posts a RangeUpdateTask that calls GradientRange.updateRange on it with timeout,
 * interval and scale. A null value goes to KeyValueStore.reportMissing with tag and key. A value
 * of another type goes to reportTypeMismatch, which also receives message. create copies all
 * captured fields, including the three range values, into a new instance for a continuation, and
 * invoke creates and runs it in one call, returning Unit.
 */
package app.tasks2;

import com.moloco.sdk.internal.publisher.g0_2;
import core.ResultNotifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadRangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final KeyValueStore store;
    public final String key;
    public final String tag;
    public final Class type;
    public final String message;
    public final long timeout;
    public final long interval;
    /**
     * The three range values reach updateRange in the order timeout, interval, scale, with no
     * check or conversion on the way. For example, 1000, 50 and 0.5f arrive as updateRange(1000,
     * 50, 0.5f).
     */
    public final float scale;

    public LoadRangeCoroutine(KeyValueStore store, String key, String tag, Class type, String message, Continuation continuation, long timeout, long interval, float scale) {
        super(2, continuation);
        this.store = store;
        this.key = key;
        this.tag = tag;
        this.type = type;
        this.message = message;
        this.timeout = timeout;
        this.interval = interval;
        this.scale = scale;
    }

    @Override 
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadRangeCoroutine(this.store, this.key, this.tag, this.type, this.message, continuation, this.timeout, this.interval, this.scale);
    }

    @Override 
    public final Object invoke(Object value, Object continuation) {
        return ((LoadRangeCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g0_2.C1(value);
        KeyValueStore outer = this.store;
        String key = this.key;
        Object result = outer.getValue(key);
        String tag = this.tag;
        if (result != null) {
            Class<?> type = this.type;
            if (type.isInstance(result)) {
                if (type.isInstance(result)) {
                    // The value must also be a GradientRange, since RangeUpdateTask.perform casts
                    // it to one.
                    ResultNotifier.post(new RangeUpdateTask(result, this.timeout, this.interval, this.scale));
                }
            } else {
                KeyValueStore.reportTypeMismatch(outer, tag, key, this.message);
            }
        } else {
            KeyValueStore.reportMissing(outer, tag, key);
        }
        return Unit.INSTANCE;
    }
}
