// Stand-in for a validation context marker.
package validation;

public interface ValidationContext {
}
