// Stand-in for Kotlin's Unit under the name the code gives it in package rn.
package rn;

public enum Unit {
    INSTANCE
}
