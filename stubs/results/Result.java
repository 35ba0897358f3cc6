// Stand-in for a callback result value.
package results;

public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
