// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name.
package xn;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements vn.d_2<Object> {
    public ContinuationImpl(vn.Continuation completion) {
        super(completion);
    }
}
