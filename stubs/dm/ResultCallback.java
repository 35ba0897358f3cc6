// Stand-in for a shrunk library's result callback type (obfuscated dm.ResultCallback) that a one-shot broadcast receiver in app.receiver.ReceiverDispatcher answers with true; no caller shows the library.
package dm;

public interface ResultCallback {
}
