// Stand-in for an ExoPlayer listener type (renamed ValidationResult) that no-op ListenerSet events cast their listener to.
package validation;

public class ValidationResult {
    public final String name;
    public final Object value;
    public final int length;

    public ValidationResult(String name, Object value, int length) {
        this.name = name;
        this.value = value;
        this.length = length;
    }
}
