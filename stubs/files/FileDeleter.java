// Stand-in for BidMachine's rendering library error reporter (renamed FileDeleter): takes the exception the MRAID calendar deep link processor caught.
package files;

public final class FileDeleter {
    private FileDeleter() {
    }

    public static void onError(Throwable e) {
        android.util.Log.e("SDK", String.valueOf(e.getMessage()), e);
    }
}
