// Stand-in for an obfuscated library interface xl.ResponseProcessor: handles a downloaded file.
package xl;

import java.io.File;

public interface ResponseProcessor {
    Object handleFile(File file) throws Exception;
}
