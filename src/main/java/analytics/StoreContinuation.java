/*
 * Holds the suspended state of AnalyticsHub.initialize between resumptions: the resume value, a
 * state word, and the saved ConfigManager, Context and hub.
 */
package analytics;

import android.content.Context;

import config.ConfigManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
  public java.lang.Object result;
  public int state;
  public final AnalyticsHub owner;
  public ConfigManager scope;
  public Context context;
  public AnalyticsHub store;

  public StoreContinuation(AnalyticsHub owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final java.lang.Object invokeSuspend(java.lang.Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    // Re-enters initialize with null arguments after setting the sign bit of state, so resumption
    // must rely on the saved fields.
    return this.owner.initialize(null, null, this);
  }
}
