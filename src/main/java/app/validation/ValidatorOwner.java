package app.validation;

// The time and place of a player event that its listener events refer to.
public class ValidatorOwner {
    public final long realtimeMs = android.os.SystemClock.elapsedRealtime();
}
