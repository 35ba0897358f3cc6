// Stand-in for ExoPlayer's analytics event time base (time and place of a player event).
package app.validation;

// The time and place of a player event that its listener events refer to.
public class ValidatorOwner {
    public final long realtimeMs = android.os.SystemClock.elapsedRealtime();
}
