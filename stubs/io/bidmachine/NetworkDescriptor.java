// Stand-in for the BidMachine SDK's NetworkDescriptor (a .bmnetwork asset).
package io.bidmachine;

public class NetworkDescriptor {
    public final String name;
    public final String version;
    public final String classpath;
    public final String sdkVersion;

    public NetworkDescriptor(String name, String version, String classpath, String sdkVersion) {
        this.name = name;
        this.version = version;
        this.classpath = classpath;
        this.sdkVersion = sdkVersion;
    }
}
