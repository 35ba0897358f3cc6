/*
 * Carries the resume value, a state word and a saved HttpSession for a suspended
 * HttpSession.insert call.
 */
package analytics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientContinuation extends ContinuationImpl {
  public java.lang.Object result;
  public int state;
  public final HttpSession owner;
  public HttpSession client;

  public ClientContinuation(HttpSession owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final java.lang.Object invokeSuspend(java.lang.Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    // All three arguments are null on this re-entry, which follows setting the sign bit in state.
    return this.owner.insert(null, null, null, this);
  }
}
