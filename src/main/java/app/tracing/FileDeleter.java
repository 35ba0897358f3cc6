package app.tracing;

public class FileDeleter {
    public static void log(String p0, String p1, boolean p2, android.view.View p3) {
    }
}
