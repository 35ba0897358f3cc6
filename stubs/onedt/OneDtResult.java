// Stand-in for a parsed OneDT id and its refresh time.
package onedt;

public class OneDtResult {
    public final String id;
    public final long refreshTime;

    public OneDtResult(String id, long refreshTime) {
        this.id = id;
        this.refreshTime = refreshTime;
    }
}
