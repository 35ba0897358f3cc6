// Stand-in for a Crashlytics report entry with an identifier.
package app.support;

public interface IdentifiedEntry {
}
