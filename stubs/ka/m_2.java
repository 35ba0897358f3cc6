// Stand-in for ExoPlayer's DrmSessionEventListener (session manager error).
package ka;

public interface m_2 {
    void c(int windowIndex, Object mediaPeriodId, Exception error);
}
