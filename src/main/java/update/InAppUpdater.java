package update;

// In-app update state: mode 0 asks for an immediate update, mode 1 for a flexible one.
public final class InAppUpdater {
    public int mode;

    public InAppUpdater(int mode) {
        this.mode = mode;
    }
}
