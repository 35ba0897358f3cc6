// Stand-in for a media engine session that can be switched on and off.
package engine;

public class EngineSession {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void deactivate() {
        active = false;
    }
}
