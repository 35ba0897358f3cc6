// Stand-in for Compose's SkippableUpdater (obfuscated k2) around a composer.
package app.core3;

public class k2_2 {
    public final Object composer;

    public k2_2(Object composer) {
        this.composer = composer;
    }
}
