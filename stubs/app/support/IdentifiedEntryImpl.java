// Stand-in for a Crashlytics report entry with an identifier.
package app.support;

public class IdentifiedEntryImpl implements IdentifiedEntry {
    public final String identifier;

    public IdentifiedEntryImpl(String identifier) {
        this.identifier = identifier;
    }
}
