// Stand-in for the ad SDK's load/show error.
package adcore;

public class AdError2 extends core.AdError2 {
    public AdError2(String message) {
        super(message);
    }

    public static AdError2 forParameter(String name) {
        return new AdError2("Missing or empty parameter: " + name);
    }
}
