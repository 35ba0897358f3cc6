// Stand-in for the BidMachine fullscreen MRAID ad's measurement session task.
package script;

// The measurement session of a fullscreen MRAID ad. This build bundles no measurement script,
// so the creative is passed on as it is.
public class MraidFullscreenTask extends MraidScript {
    public final boolean scriptLoad;

    public MraidFullscreenTask(boolean scriptLoad) {
        this.scriptLoad = scriptLoad;
    }

    public String format(String creative) {
        return creative;
    }
}
