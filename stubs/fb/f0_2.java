// Stand-in for ExoPlayer's MediaSourceEventListener (downstream format changed).
package fb;

public interface f0_2 {
    void d(int windowIndex, Object mediaPeriodId, u_2 mediaLoadData);
}
