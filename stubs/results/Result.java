// Stand-in for BidMachine's rendering ProcessUrlResult (renamed Result): whether a deep link was processed, handed to its callback.
package results;

public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
