// Stand-in for Kotlin's Unit holder under its obfuscated name: a is Unit itself.
package rn;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
