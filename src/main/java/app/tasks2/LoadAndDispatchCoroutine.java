/*
 * Reads one value from outerStore by key in a coroutine body. When the value is present and an
 * instance of type, it posts a ConditionalStartTask of kind 1 carrying that value, innerStore and
 * param through ResultNotifier. A null value goes to KeyValueStore.reportMissing with tag and key.
 * A value of another type goes to reportTypeMismatch, which also receives errorMsg. create copies
 * every captured field into a fresh instance for a new continuation, and invoke builds that copy
 * and runs its invokeSuspend straight away, returning Unit.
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

public final class LoadAndDispatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final KeyValueStore outerStore;
    public final String key;
    public final String tag;
    public final Class type;
    public final String errorMsg;
    public final KeyValueStore innerStore;
    public final Integer param;

    public LoadAndDispatchCoroutine(KeyValueStore outerStore, String key, String tag, Class type, String errorMsg, Continuation continuation, KeyValueStore innerStore, Integer param) {
        super(2, continuation);
        this.outerStore = outerStore;
        this.key = key;
        this.tag = tag;
        this.type = type;
        this.errorMsg = errorMsg;
        this.innerStore = innerStore;
        this.param = param;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadAndDispatchCoroutine(this.outerStore, this.key, this.tag, this.type, this.errorMsg, continuation, this.innerStore, this.param);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument is cast to CoroutineScope to fit create's signature, but create does
        // not read it.
        return ((LoadAndDispatchCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g0_2.C1(obj);
        Object value = this.outerStore.getValue(this.key);
        // A null from getValue is reported as missing, whatever the store's reason for returning
        // it.
        if (value != null) {
            if (this.type.isInstance(value)) {
                if (this.type.isInstance(value)) {
                    // Kind 1 makes the posted task call KeyValueStore.start with true and hand
                    // over a kind 1 SetFlagTask. param is reduced there to a null/non-null flag.
                    ResultNotifier.post(new ConditionalStartTask(value, this.innerStore, this.param, 1));
                }
            } else {
                KeyValueStore.reportTypeMismatch(this.outerStore, this.tag, this.key, this.errorMsg);
            }
        } else {
            KeyValueStore.reportMissing(this.outerStore, this.tag, this.key);
        }
        // Both report paths post nothing and still return Unit, so the caller cannot tell from the
        // result whether a task was posted.
        return Unit.INSTANCE;
    }
}
