// Stand-in for ExoPlayer's MediaCodecUtil.ScoreProvider (renamed).
package mediacodec;

public interface ScoreProvider {
    int getScore(Object codecInfo);
}
