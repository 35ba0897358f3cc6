/*
 * Loads the value stored under key in a coroutine body and, if it is a non-null instance of type,
 * posts a ScheduleDelayedTask carrying the value and delayMs. That task then schedules a
 * GradientScheduledTask on the value as a GradientLayer. A null value is passed to
 * KeyValueStore.reportMissing, and a value of another type to reportTypeMismatch along with
 * message. create copies the fields into a new instance for the given continuation, and invoke
 * creates and runs it at once, returning Unit.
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

public final class LoadDelayedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final KeyValueStore store;
    public final String key;
    public final String tag;
    public final Class type;
    public final String message;
    /**
     * Forwarded unchanged. In ScheduleDelayedTask, 250 posts the scheduled task 250 ms later,
     * while 0 or less posts it at once.
     */
    public final long delayMs;

    public LoadDelayedCoroutine(KeyValueStore store, String key, String tag, Class type, String message, Continuation continuation, long delayMs) {
        super(2, continuation);
        this.store = store;
        this.key = key;
        this.tag = tag;
        this.type = type;
        this.message = message;
        this.delayMs = delayMs;
    }

    @Override 
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadDelayedCoroutine(this.store, this.key, this.tag, this.type, this.message, continuation, this.delayMs);
    }

    @Override 
    public final Object invoke(Object value, Object continuation) {
        return ((LoadDelayedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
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
                    // The value must also be a GradientLayer, because ScheduleDelayedTask.perform
                    // casts it to one.
                    ResultNotifier.post(new ScheduleDelayedTask(result, this.delayMs));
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
