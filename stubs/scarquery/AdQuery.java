// Stand-in for Unity SCAR's QueryInfo metadata: the query the ad request carries.
package scarquery;

public class AdQuery {
    public final String query;

    public AdQuery(String query) {
        this.query = query;
    }
}
