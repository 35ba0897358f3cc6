/*
 * Looks up key in store inside a coroutine body. If the value is non-null and an instance of type,
 * it posts a SetEnabledTask that applies expectedValue to it and then marks it ready. A null value
 * goes to KeyValueStore.reportMissing with tag and key. A value of the wrong type goes to
 * reportTypeMismatch, which also gets message. create rebuilds the lambda with the same captured
 * fields for a new continuation, and invoke creates and runs it in one step, returning Unit.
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

public final class LoadBooleanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final KeyValueStore store;
    public final String key;
    public final String tag;
    public final Class type;
    public final String message;
    /**
     * Handed unchanged to SetEnabledTask, which passes it to FlagHolder.setEnabled.
     */
    public final boolean expectedValue;

    public LoadBooleanCoroutine(KeyValueStore store, String key, String tag, Class type, String message, Continuation continuation, boolean expectedValue) {
        super(2, continuation);
        this.store = store;
        this.key = key;
        this.tag = tag;
        this.type = type;
        this.message = message;
        this.expectedValue = expectedValue;
    }

    @Override 
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadBooleanCoroutine(this.store, this.key, this.tag, this.type, this.message, continuation, this.expectedValue);
    }

    @Override 
    public final Object invoke(Object value, Object continuation) {
        return ((LoadBooleanCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g0_2.C1(value);
        KeyValueStore outer = this.store;
        String key = this.key;
        Object result = outer.getValue(key);
        String tag = this.tag;
        // Neither report path posts a task, so the target's enabled and ready state stay as they
        // were.
        if (result != null) {
            Class<?> type = this.type;
            if (type.isInstance(result)) {
                if (type.isInstance(result)) {
                    // SetEnabledTask casts the value to Holder and then to FlagHolder when it
                    // runs, so type has to name a class both casts accept.
                    ResultNotifier.post(new SetEnabledTask(result, this.expectedValue));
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
