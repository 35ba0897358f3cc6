// Stand-in for Firebase Crashlytics' FileStore.
package app.files;

import java.io.File;

// A directory that files are kept in.
public class FileStore {
    public final File directory;

    public FileStore(File directory) {
        this.directory = directory;
    }
}
