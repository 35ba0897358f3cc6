// Stand-in for the BidMachine SDK's Kotlin-side init step, launched in its SDK scope.
package fi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The SDK's Kotlin-side init step, launched in SdkScope; there is nothing further to set up, so it completes at once.
public final class a implements Function2<Object, Object, Object> {
    public final int arity;
    public final Object completion;

    public a(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
