// Stand-in for Firebase's LibraryVersion (obfuscated a): a library name and version.
package zd;

public class a {
    public final String name;
    public final String version;

    public a(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
