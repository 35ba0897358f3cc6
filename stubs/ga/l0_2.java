// Stand-in for ExoPlayer's Player as read by an analytics collector (current timeline).
package ga;

public interface l0_2 {
    // getCurrentTimeline
    Object t();
}
