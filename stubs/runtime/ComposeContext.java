// Stand-in for Compose runtime's Composer (readable name).
package runtime;

public interface ComposeContext {
}
