// Stand-in for Firebase LibraryVersionComponent.VersionExtractor.
package fb;

public interface h1_2 {
}
