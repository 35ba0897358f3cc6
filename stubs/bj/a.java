// Stand-in for ExoPlayer's OggSeeker.
package bj;

public interface a {
    // read(input): the granule position to seek to, or -1
    long h(lj.o_2 input);

    lj.a0_2 createSeekMap();

    void startSeek(long position);
}
