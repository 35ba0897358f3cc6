// Stand-in for the BidMachine SDK's log tag used by its GAM adapter's loader: the same class as core.LogTag.
package adcore;

public class LogTag extends core.LogTag {
    public LogTag(String tag) {
        super(tag);
    }
}
