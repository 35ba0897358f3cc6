// Stand-in for the ad SDK's log tag: the same class as core.LogTag.
package adcore;

public class LogTag extends core.LogTag {
    public LogTag(String tag) {
        super(tag);
    }
}
