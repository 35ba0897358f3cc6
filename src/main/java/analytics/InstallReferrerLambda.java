/*
 * Bridges a three-argument coroutine callback to the task queue: each invoke makes a fresh copy
 * bound to the same handler and context, records the boolean argument, and runs invokeSuspend at
 * once, which queues a type 0 TaskRunnable for the install referrer lookup.
 */
package analytics;

import android.content.Context;

import com.moloco.sdk.internal.publisher.g0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import tasks.RequestQueue;
import tasks.TaskExecutors;

public final class InstallReferrerLambda extends SuspendLambda
    implements Function3<Object, Object, Object, Object> {
  public boolean enabled;
  public final InstallReferrerHandler handler;
  public final Context context;

  public InstallReferrerLambda(
      InstallReferrerHandler handler,
      Context context,
      Continuation continuation) {
    super(3, continuation);
    this.handler = handler;
    this.context = context;
  }

  @Override
  public final Object invoke(
      Object coroutineScope,
      Object enabled,
      Object continuation) {
    CoroutineScope scope = (CoroutineScope) coroutineScope;
    boolean flag = (Boolean) enabled;
    Continuation c = (Continuation) continuation;
    // A new instance per call keeps one invocation's boolean apart from another's; this instance's
    // enabled field is left unchanged.
    InstallReferrerLambda lambda =
        new InstallReferrerLambda(
            handler,
            context,
            c);
    lambda.enabled = flag;
    lambda.invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    g0_2.C1(result);

    boolean flag = this.enabled;
    RequestQueue serialExecutor =
        TaskExecutors.getQueue();
    // The boolean becomes the task's flag, and TaskRunnable only opens the referrer connection
    // when it is false.
    serialExecutor.execute(
        new TaskRunnable(
            flag,
            this.handler,
            this.context,
            0));
    return Unit.INSTANCE;
  }
}
