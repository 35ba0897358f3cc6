// Stand-in for Firebase platform-info's LibraryVersion (a library name and its version).
package useragent;

public class LibraryVersionInfo {
    public final String libraryName;
    public final String version;

    public LibraryVersionInfo(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
