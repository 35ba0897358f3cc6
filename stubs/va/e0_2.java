// Stand-in for ExoPlayer's TS PmtReader (obfuscated e0). Program map tables are parsed in the real library only.
package va;

public final class e0_2 implements b0_2 {
    public final f0_2 extractor;
    public final int pid;

    public e0_2(f0_2 extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }

    @Override
    public void c(ub.h0_2 timestampAdjuster, la.o_2 output, h0_2 idGenerator) {
    }

    @Override
    public void d(ub.a0_2 sectionData) {
    }
}
