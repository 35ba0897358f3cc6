/*
 * Fetches the value under key from store in a coroutine body. If it is non-null and an instance of
 * type, it posts a kind 0 CallbackInvokeTask that calls GradientCallback.accept on it with limit.
 * A null value is reported through KeyValueStore.reportMissing with tag and key, and a value of
 * the wrong type through reportTypeMismatch with message as well. create copies the captured
 * fields for a new continuation, and invoke creates and runs that copy immediately, returning
 * Unit.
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

public final class LoadIntegerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final KeyValueStore store;
    public final String key;
    public final String tag;
    public final Class type;
    public final String message;
    /**
     * Becomes the arg of a kind 0 CallbackInvokeTask, which casts it to Integer and passes it to
     * GradientCallback.accept.
     */
    public final Integer limit;

    public LoadIntegerCoroutine(KeyValueStore store, String key, String tag, Class type, String message, Continuation continuation, Integer limit) {
        super(2, continuation);
        this.store = store;
        this.key = key;
        this.tag = tag;
        this.type = type;
        this.message = message;
        this.limit = limit;
    }

    @Override 
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadIntegerCoroutine(this.store, this.key, this.tag, this.type, this.message, continuation, this.limit);
    }

    @Override 
    public final Object invoke(Object value, Object continuation) {
        return ((LoadIntegerCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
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
                    // Kind 0 selects accept. The value must be a GradientCallback for
                    // CallbackInvokeTask.perform's cast to succeed.
                    ResultNotifier.post(new CallbackInvokeTask(0, result, this.limit));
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
