// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (second shrunk name).
package xn;

/**
 * Routes create to the abstract overload, unlike Kotlin's throwing default.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements vn.d_2<Object> {
    public i_2(int arity, vn.d_2 completion) {
        super(arity, completion);
    }

    public abstract vn.d_2 create(Object value, vn.d_2 completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, Wrapped.of(completion));
    }
}
