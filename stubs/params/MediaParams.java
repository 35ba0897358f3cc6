// Stand-in for media event parameters (renamed MediaParams: kind, flags, media kind) built by the shrinker-merged TaskRunnable (kind 16); no caller shows which SDK.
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
