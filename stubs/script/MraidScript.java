// Stand-in for the BidMachine MRAID measurement session (over an MRAID creative).
package script;

import java.util.concurrent.atomic.AtomicBoolean;

// A measurement session over an MRAID creative; cancelled is set once, by the first cancel.
public class MraidScript {
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public boolean finished;
}
