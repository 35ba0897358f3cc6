// Stand-in for an ExoPlayer-side session (renamed EngineSession) that the ExoPlayer-heavy merged app.dispatch.CallbackRouter switches off; no caller shows the exact class.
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
