// Stand-in for the ad SDK's load/show error.
package adcore;

public class AdError2 {
    public final String message;

    public AdError2(String message) {
        this.message = message;
    }

    public static AdError2 forParameter(String name) {
        return new AdError2("Missing or empty parameter: " + name);
    }

    @Override
    public String toString() {
        return message;
    }
}
