// Stand-in for the BidMachine SDK's network adapter load/show error (BMError-like), as its GAM adapter reports it.
package adcore;

public class AdError2 extends core.AdError2 {
    public AdError2(String message) {
        super(message);
    }

    public static AdError2 forParameter(String name) {
        return new AdError2("Missing or empty parameter: " + name);
    }
}
