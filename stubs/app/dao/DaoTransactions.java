// Stand-in for Room's DAO suspending transaction call, as the Moloco SDK's database uses it.
package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Runs a DAO's suspended transaction body. The body of a DAO given as a Kotlin function is called
 * with the continuation; anything else has no work to run.
 */
public final class DaoTransactions {
    private DaoTransactions() {
    }

    @SuppressWarnings("unchecked")
    public static Object execute(Object dao, Continuation<?> cont) {
        if (dao instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) dao).invoke(cont);
        }
        return Unit.INSTANCE;
    }
}
