// Stand-in for the ad SDK's tagged logger.
package app.core;

public class AdLoader {
    public final String tag;

    public AdLoader(String tag) {
        this.tag = tag;
    }
}
