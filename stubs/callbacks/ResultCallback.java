// Stand-in for BidMachine's MRAID result callback (receives the result of an asynchronous step such as a calendar deep link).
package callbacks;

// Receives the result of an asynchronous step.
public interface ResultCallback {
    void onResult(Object result);
}
