// Stand-in for the IAB Open Measurement SDK's activation flag holder.
package ji;

import java.util.concurrent.atomic.AtomicBoolean;

public final class d_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
