// Stand-in for a Unity SCAR GMA-version adapter facade: the bridge it loads through.
package secondaryfacade;

public class SecondaryAdFacade {
    public secondarybridge.SecondaryAdBridge bridge;
}
