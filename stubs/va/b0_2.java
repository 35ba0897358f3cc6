// Stand-in for ExoPlayer's TS SectionPayloadReader (obfuscated b0).
package va;

public interface b0_2 {
    void c(ub.h0_2 timestampAdjuster, la.o_2 output, h0_2 idGenerator);

    void d(ub.a0_2 sectionData);
}
