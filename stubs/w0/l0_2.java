// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under its obfuscated name; a is the scope.
package w0;

public final class l0_2 {
    public final kotlinx.coroutines.CoroutineScope a;

    public l0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }
}
