// Stand-in for an SDK's error reporter.
package files;

public final class FileDeleter {
    private FileDeleter() {
    }

    public static void onError(Throwable e) {
        android.util.Log.e("SDK", String.valueOf(e.getMessage()), e);
    }
}
