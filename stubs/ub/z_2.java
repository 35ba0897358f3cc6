// Stand-in for ExoPlayer's LoadErrorHandlingPolicy.LoadErrorInfo (obfuscated ub.z_2): a the error count, d the error.
package ub;

public class z_2 {
    public final int a;
    public final Object d;

    public z_2(Object error, int errorCount) {
        this.d = error;
        this.a = errorCount;
    }
}
