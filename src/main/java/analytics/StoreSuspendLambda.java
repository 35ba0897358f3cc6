/*
 * Adapts a three-argument coroutine callback into a queued StoreTask: the instance captures a
 * timestamp, a boolean, a name and an AnalyticsHub, and each invoke copies those into a new
 * instance along with the scope and boolean argument, then runs invokeSuspend straight away to
 * queue the task.
 */
package analytics;

import com.moloco.sdk.internal.publisher.g0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import tasks.RequestQueue;
import tasks.TaskExecutors;

public final class StoreSuspendLambda extends SuspendLambda
    implements Function3<Object, Object, Object, Object> {
  public final AnalyticsHub store;
  public final long timestamp;
  public final String name;
  public final boolean flag;
  public CoroutineScope scope;
  public boolean enabled;

  public StoreSuspendLambda(
      long timestamp,
      boolean flag,
      String name,
      AnalyticsHub store,
      Continuation continuation) {
    super(3, continuation);
    this.timestamp = timestamp;
    this.flag = flag;
    this.name = name;
    this.store = store;
  }

  @Override
  public final Object invoke(
      Object coroutineScope,
      Object enabled,
      Object continuation) {
    CoroutineScope scope = (CoroutineScope) coroutineScope;
    boolean flag = (Boolean) enabled;
    Continuation c = (Continuation) continuation;
    StoreSuspendLambda lambda =
        new StoreSuspendLambda(
            this.timestamp, this.flag, this.name, this.store, c);
    // scope and enabled are set only on the copy; the receiving instance keeps null and false.
    lambda.scope = scope;
    lambda.enabled = flag;
    lambda.invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    g0_2.C1(result);

    CoroutineScope scope = this.scope;
    boolean flag = this.enabled;
    RequestQueue serialExecutor =
        TaskExecutors.getQueue();
    // Two booleans travel together: enabled, from the invoke argument, goes first and the captured
    // flag fourth, so swapping them changes what StoreTask receives in each position.
    serialExecutor.execute(
        new StoreTask(
            flag,
            this.timestamp,
            scope,
            this.flag,
            this.name,
            this.store));
    return Unit.INSTANCE;
  }
}
