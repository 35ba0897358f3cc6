// Stand-in for the BidMachine SDK's tagged logger (renamed AdLoader) that its full-screen ad names itself with.
package app.core;

public class AdLoader {
    public final String tag;

    public AdLoader(String tag) {
        this.tag = tag;
    }
}
