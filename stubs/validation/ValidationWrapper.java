// Stand-in for ExoPlayer's wrapper of a player's event flags (renamed ValidationWrapper), built by a Guava function over Player.Events.
package validation;

public class ValidationWrapper {
    public final Object flags;

    public ValidationWrapper(Object flags) {
        this.flags = flags;
    }
}
