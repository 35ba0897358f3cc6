/*
 * Holds one suspension's state for a CoroutineTask; invokeSuspend stores the result and resumes
 * the owner with itself.
 */
package app.io;

public final class StateMachineContinuation extends xn.c_2 {
    public Object outArgument;

    public Object branch;

    public cp.e_2 savedSource;

    public int label;

    public final CoroutineTask owner;

    public StateMachineContinuation(CoroutineTask owner, vn.d_2 first) {
        super(first);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.outArgument = result;
        // Sets the sign bit and keeps the lower bits; for example, label 1 becomes
        // Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        Object res = this.owner.resume(this);
        return res;
    }
}
