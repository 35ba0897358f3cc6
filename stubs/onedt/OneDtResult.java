// Stand-in for Digital Turbine's Ignite authenticator OneDT value (renamed OneDtResult): the parsed id and its refresh time.
package onedt;

public class OneDtResult {
    public final String id;
    public final long refreshTime;

    public OneDtResult(String id, long refreshTime) {
        this.id = id;
        this.refreshTime = refreshTime;
    }
}
