// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under its obfuscated name; a is the scope.
package w0;

public final class l0_2 {
    public final to.c0_2 a;

    public l0_2(to.c0_2 scope) {
        this.a = scope;
    }
}
