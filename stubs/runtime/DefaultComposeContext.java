// Stand-in for Compose runtime's ComposerImpl (readable name); it composes nothing, so it never skips.
package runtime;

public class DefaultComposeContext implements ComposeContext {
    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }
}
