/*
 * Turns an insert result code, delivered as the second argument of a three-argument coroutine
 * callback, into an EventInsertTask on the task queue. Each invoke clones the captured session,
 * event name, properties, key and callback into a new instance, stores the code there and runs
 * invokeSuspend immediately, so invoke returns Unit after queuing rather than suspending.
 */
package analytics;

import com.moloco.sdk.internal.publisher.g0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

import tasks.RequestQueue;
import tasks.TaskExecutors;

public final class InsertSuspendLambda extends SuspendLambda
    implements Function3<Object, Object, Object, Object> {
  public final HttpSession owner;
  public final String eventName;
  public final JSONObject props;
  public final String key;
  public final Function2 callback;
  public int code;

  public InsertSuspendLambda(
      HttpSession owner,
      String eventName,
      JSONObject props,
      String key,
      Function2 callback,
      Continuation continuation) {
    super(3, continuation);
    this.owner = owner;
    this.eventName = eventName;
    this.props = props;
    this.key = key;
    this.callback = callback;
  }

  @Override
  public final Object invoke(
      Object coroutineScope,
      Object code,
      Object continuation) {
    CoroutineScope scope = (CoroutineScope) coroutineScope;
    // The code may arrive as any Number and is narrowed with intValue(), so a Long outside int
    // range would wrap.
    int resultCode = ((Number) code).intValue();
    Continuation c = (Continuation) continuation;
    InsertSuspendLambda lambda =
        new InsertSuspendLambda(
            this.owner,
            eventName,
            this.props,
            this.key,
            this.callback,
            c);
    // Only the copy gets the code; this instance's code field stays 0.
    lambda.code = resultCode;
    lambda.invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object intermediate) {
    CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    g0_2.C1(intermediate);

    int resultCode = this.code;

    RequestQueue serialExecutor =
        TaskExecutors.getQueue();
    // EventInsertTask treats a negative code as a failed insert and caches the properties under
    // key.
    serialExecutor.execute(
        new EventInsertTask(
            this.owner,
            resultCode,
            eventName,
            this.props,
            this.key,
            this.callback));
    return Unit.INSTANCE;
  }
}
