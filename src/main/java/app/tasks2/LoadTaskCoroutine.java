/*
 * Looks up key in store in a coroutine body. If the value is non-null and an instance of type, it
 * posts a kind 4 IndexedTask, which calls GradientSetup.prepare on it. A null value is reported
 * through KeyValueStore.reportMissing with tag and key, and a value of the wrong type through
 * reportTypeMismatch together with message. create copies the captured fields for a new
 * continuation, and invoke builds and runs that copy at once, returning Unit.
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

public final class LoadTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final KeyValueStore store;
    public final String key;
    public final String tag;
    public final Class type;
    public final String message;

    public LoadTaskCoroutine(KeyValueStore store, String key, String tag, Class type, String message, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
        this.tag = tag;
        this.type = type;
        this.message = message;
    }

    @Override 
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadTaskCoroutine(this.store, this.key, this.tag, this.type, this.message, continuation);
    }

    @Override 
    public final Object invoke(Object value, Object continuation) {
        return ((LoadTaskCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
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
                    // Kind 4 is the only IndexedTask branch that calls prepare, so the value must
                    // be a GradientSetup.
                    ResultNotifier.post(new IndexedTask(result, 4));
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
