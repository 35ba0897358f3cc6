// Stand-in for the result callback (obfuscated dm.ResultCallback) of a one-shot broadcast receiver in app.receiver.ReceiverDispatcher, BidMachine-side by its only user, BidMachine's result helper xl.ResultNotifier; the receiver's own library is not shown.
package dm;

public interface ResultCallback {
}
