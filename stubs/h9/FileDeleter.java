// Stand-in for BidMachine's FileUtils.deleteFile (renamed h9.FileDeleter): its downloader deletes a temp file with it.
package h9;

import java.io.File;

public final class FileDeleter {
    // Deletes the file if it exists; a failure is ignored.
    public static boolean delete(File file) {
        return file != null && file.delete();
    }
}
