// Stand-in for a Unity SCAR GMA-version adapter facade: the bridge it loads through.
package primaryfacade;

public class PrimaryAdFacade {
    public primarybridge.PrimaryAdBridge bridge;
}
