// Stand-in for a Unity SCAR GMA-version bridge (signals collector): the request factory it uses.
package primarybridge;

public class PrimaryAdBridge {
    public scarparams.RequestParamsFactory paramsFactory;
}
