// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (second shrunk name).
package xn;

public abstract class c_2 extends ContinuationImpl {
    public c_2(vn.d_2 completion) {
        super(completion);
    }
}
