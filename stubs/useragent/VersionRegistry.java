// Stand-in for Firebase platform-info's GlobalLibraryVersionRegistrar.
package useragent;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class VersionRegistry {
    /**
     * Stays null until assigned, unlike the library's lazily created getInstance.
     */
    public static VersionRegistry instance;

    public final int kind;
    private final Set<LibraryVersionInfo> versions = new HashSet<>();

    public VersionRegistry(int kind) {
        this.kind = kind;
    }

    public synchronized void register(String name, String version) {
        versions.add(new LibraryVersionInfo(name, version));
    }

    public synchronized Set<LibraryVersionInfo> getVersions() {
        return Collections.unmodifiableSet(new HashSet<>(versions));
    }
}
