// Stand-in for media3's MediaSourceEventListener (downstream format changed).
package dj;

public interface h0_2 {
    void y(int windowIndex, Object mediaPeriodId, fb.u_2 mediaLoadData);
}
