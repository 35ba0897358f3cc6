// Stand-in for BidMachine's rendering NetworkRequest.ResponseTransformer (renamed xl.ResponseProcessor): handles a downloaded file.
package xl;

import java.io.File;

public interface ResponseProcessor {
    Object handleFile(File file) throws Exception;
}
