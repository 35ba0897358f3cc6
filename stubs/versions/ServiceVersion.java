// Stand-in for the Digital Turbine Ignite SDK's bound service version.
package versions;

/**
 * The version reported by a bound service, and whether it could be read.
 */
public final class ServiceVersion {
    public final boolean resolved;
    public final String version;

    public ServiceVersion(boolean resolved, String version) {
        this.resolved = resolved;
        this.version = version;
    }
}
