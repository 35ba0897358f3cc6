// Stand-in for the coroutine block of BidMachine's network request that delivers an HTTP result to its callback handle; the
// handle's delivery is not part of this stand-in, so the block only completes.
package ql;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public final Object callback;
    public final Object result;
    public final Object completion;

    public d_2(Object callback, Object result, Object completion) {
        this.callback = callback;
        this.result = result;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
