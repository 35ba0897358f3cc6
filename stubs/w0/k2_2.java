// Stand-in for Compose runtime's SkippableUpdater under its obfuscated name.
package w0;

public final class k2_2 {
    public final Object composer;

    public k2_2(Object composer) {
        this.composer = composer;
    }
}
