// Stand-in for ExoPlayer's AnalyticsCollector media period queue lookup (obfuscated s_2).
package app.validation;

public final class s_2 {
    // The media period the player is in: the playing period of the queue when there is one,
    // else the period of the current timeline position.
    public static Object b(Object player, Object queue, Object playingPeriod, Object period) {
        return playingPeriod != null ? playingPeriod : period;
    }
}
