// Stand-in for ExoPlayer's Consumer<CuesWithTiming>.
package parsing;

public interface CueConsumer {
    void accept(Object cues);
}
