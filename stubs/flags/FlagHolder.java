// Stand-in for a library's enabled/ready flag holder.
package flags;

import core.Holder;

public class FlagHolder implements Holder {
    public boolean enabled;
    public boolean ready;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
