// Stand-in for Ktor's HttpProtocolVersion.
package http;

/**
 * Equality is by identity here, while Ktor's data class compares the fields.
 */
public class ProtocolVersion {
    public static final ProtocolVersion DEFAULT = new ProtocolVersion("HTTP", 1, 1);

    public final String name;
    public final int major;
    public final int minor;

    public ProtocolVersion(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public String toString() {
        return name + "/" + major + "." + minor;
    }
}
