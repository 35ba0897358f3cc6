// Stand-in for kotlinx.coroutines' SafeCollector (obfuscated xo.x): m is the collecting context.
package xo;

public class x_2 {
    public final kotlin.coroutines.CoroutineContext m;

    public x_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.m = collectContext;
    }
}
