// Stand-in for Compose UI's vector path node ClosePath.
package vectorpath;

public final class ClosePath extends PathNode {
    public static final ClosePath instance = new ClosePath();

    private ClosePath() {
        super(false, false);
    }
}
