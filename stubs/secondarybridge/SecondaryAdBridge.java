// Stand-in for a Unity SCAR GMA-version bridge (signals collector): the request factory it uses.
package secondarybridge;

public class SecondaryAdBridge {
    public scarparams.RequestParamsFactory paramsFactory;
}
