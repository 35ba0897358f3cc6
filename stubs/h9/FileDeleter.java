// Stand-in for an obfuscated library file helper h9.FileDeleter.
package h9;

import java.io.File;

public final class FileDeleter {
    // Deletes the file if it exists; a failure is ignored.
    public static boolean delete(File file) {
        return file != null && file.delete();
    }
}
