// Stand-in for kotlinx.coroutines' Job key holder.
package to;

public final class g1_2 {
    public static final kotlinx.coroutines.Job.Key b = kotlinx.coroutines.Job.Key;

    private g1_2() {
    }
}
