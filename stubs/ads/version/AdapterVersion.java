// Stand-in for the BidMachine SDK's network adapter version (major.minor.micro).
package ads.version;

public class AdapterVersion {
    public final int major;
    public final int minor;
    public final int micro;

    public AdapterVersion(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + micro;
    }
}
