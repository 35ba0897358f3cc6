/*
 * Loads the value under key from store in a coroutine body. When it is a non-null instance of
 * type, it posts a kind 0 ConditionalStartTask with the value, fallbackStore and fallbackLimit.
 * That task calls KeyValueStore.start on fallbackStore with false and a kind 0 SetFlagTask. A null
 * value goes to KeyValueStore.reportMissing, and a value of another type goes to
 * reportTypeMismatch along with message. create copies every captured field for a new
 * continuation, and invoke creates and runs it immediately, returning Unit.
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

public final class LoadValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final KeyValueStore store;
    public final String key;
    public final String tag;
    public final Class type;
    public final String message;
    /**
     * The store on which ConditionalStartTask calls KeyValueStore.start, separate from store,
     * which is only read here.
     */
    public final KeyValueStore fallbackStore;
    public final Integer fallbackLimit;

    public LoadValueCoroutine(KeyValueStore store, String key, String tag, Class type, String message, Continuation continuation, KeyValueStore fallbackStore, Integer fallbackLimit) {
        super(2, continuation);
        this.store = store;
        this.key = key;
        this.tag = tag;
        this.type = type;
        this.message = message;
        this.fallbackStore = fallbackStore;
        this.fallbackLimit = fallbackLimit;
    }

    @Override 
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadValueCoroutine(this.store, this.key, this.tag, this.type, this.message, continuation, this.fallbackStore, this.fallbackLimit);
    }

    @Override 
    public final Object invoke(Object value, Object continuation) {
        return ((LoadValueCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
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
                    // Only whether this is null matters downstream: ConditionalStartTask turns it
                    // into its hasArg flag, so null gives false and any number gives true.
                    Integer limit = this.fallbackLimit;
                    KeyValueStore inner = this.fallbackStore;
                    // The value must be a Holder that is also a FlagHolder, since
                    // ConditionalStartTask and the kind 0 SetFlagTask cast it to those types.
                    ResultNotifier.post(new ConditionalStartTask(result, inner, limit, 0));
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
