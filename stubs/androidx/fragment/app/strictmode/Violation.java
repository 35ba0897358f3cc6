// Stand-in for AndroidX Fragment's strict-mode Violation.
package androidx.fragment.app.strictmode;

public abstract class Violation extends RuntimeException {
    protected Violation(String message) {
        super(message);
    }
}
