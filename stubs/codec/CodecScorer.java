// Stand-in for ExoPlayer's MediaCodecUtil.ScoreProvider.
package codec;

public interface CodecScorer<T> {
    int score(T info);
}
