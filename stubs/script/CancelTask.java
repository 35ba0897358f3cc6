// Stand-in for the BidMachine fullscreen MRAID measurement session's cancel task.
package script;

// Ends a cancelled measurement session.
public class CancelTask implements Runnable {
    public final MraidScript script;
    public final int kind;

    public CancelTask(MraidScript script, int kind) {
        this.script = script;
        this.kind = kind;
    }

    @Override
    public void run() {
        script.finished = true;
    }
}
