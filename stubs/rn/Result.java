// Stand-in for Kotlin's Result box under the name the code gives it in package rn.
package rn;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
