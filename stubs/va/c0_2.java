// Stand-in for ExoPlayer's TS SectionReader (obfuscated c0): carries the payload reader of one PID.
package va;

public final class c0_2 {
    public final b0_2 reader;

    public c0_2(b0_2 reader) {
        this.reader = reader;
    }
}
