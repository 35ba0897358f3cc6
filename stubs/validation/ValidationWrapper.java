// Stand-in for a wrapper around event flags.
package validation;

public class ValidationWrapper {
    public final Object flags;

    public ValidationWrapper(Object flags) {
        this.flags = flags;
    }
}
