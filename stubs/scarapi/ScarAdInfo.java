// Stand-in for Unity SCAR's ScarAdMetadata: the GMA ad unit to load.
package scarapi;

public class ScarAdInfo {
    public final String adUnitId;

    public ScarAdInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
