/*
 * Carries the resume value, a state word and a saved HttpSession for a suspended HttpSession.flush
 * call.
 */
package analytics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientResultContinuation extends ContinuationImpl {
  public java.lang.Object result;
  public int state;
  public final HttpSession owner;
  public HttpSession client;

  public ClientResultContinuation(HttpSession owner,
      Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final java.lang.Object invokeSuspend(java.lang.Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    // flush is re-entered with a null first argument, after the sign bit of state has been set.
    return this.owner.flush(null, this);
  }
}
