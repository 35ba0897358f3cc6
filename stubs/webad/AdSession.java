// Stand-in for BidMachine's rich-media ad session (renamed AdSession): whether it is active and its ad view.
package webad;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdSession {
    public final AtomicBoolean active = new AtomicBoolean(false);
    public AdView view;
}
