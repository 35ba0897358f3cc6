// Stand-in for ExoPlayer's Log.
package parsing;

public final class MediaLog {
    private MediaLog() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
