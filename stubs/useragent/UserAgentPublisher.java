// Stand-in for Firebase platform-info's DefaultUserAgentPublisher: "name/version name/version".
package useragent;

import java.util.Set;

public class UserAgentPublisher {
    public final Set<?> versions;
    public final VersionRegistry registry;

    public UserAgentPublisher(Set<?> versions, VersionRegistry registry) {
        this.versions = versions;
        this.registry = registry;
    }

    public String getUserAgent() {
        StringBuilder sb = new StringBuilder();
        append(sb, versions);
        append(sb, registry.getVersions());
        return sb.toString();
    }

    private static void append(StringBuilder sb, Set<?> set) {
        for (Object o : set) {
            if (o instanceof LibraryVersionInfo) {
                LibraryVersionInfo v = (LibraryVersionInfo) o;
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(v.libraryName).append('/').append(v.version);
            }
        }
    }
}
