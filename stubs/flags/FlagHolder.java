// Stand-in for BidMachine's rendering library element with an enabled flag and a ready flag (renamed FlagHolder).
package flags;

import core.Holder;

public class FlagHolder implements Holder {
    public boolean enabled;
    public boolean ready;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
