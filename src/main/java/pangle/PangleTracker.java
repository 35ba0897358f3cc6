package pangle;

import com.valtetix.adapter.SdkAdapter;

// The "dcb_pangle_track" module: Pangle's event tracking. This build has no Pangle SDK, so
// starting it only marks it started.
public class PangleTracker extends SdkAdapter {
    public static PangleTracker instance;
    public boolean started;

    @Override
    public void init() {
        started = true;
    }
}
