// Stand-in for the ad SDK's rich-media ad session.
package webad;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdSession {
    public final AtomicBoolean active = new AtomicBoolean(false);
    public AdView view;
}
