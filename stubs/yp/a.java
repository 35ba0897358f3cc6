// Stand-in for OkHttp's FileSystem as its DiskLruCache uses it (obfuscated yp.a); e opens a file for writing.
package yp;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class a {
    public FileOutputStream e(File file) throws FileNotFoundException {
        return new FileOutputStream(file);
    }
}
