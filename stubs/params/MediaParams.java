// Stand-in for an ad SDK's media event parameters.
package params;

import formats.MediaType;

public class MediaParams {
    public final int kind;
    public final int flags;
    public MediaType mediaType;

    public MediaParams(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
