// Stand-in for a session object (renamed EngineSession) that a one-value action of the shrinker-merged app.dispatch.CallbackRouter (ExoPlayer, DivKit, Firebase, Unity Ads code) switches off; no caller shows its library.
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
