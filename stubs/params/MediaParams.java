// Stand-in for AndroidX Activity's PickVisualMediaRequest.Builder by its role (renamed params.MediaParams): holds the media kind before app.tasks.TaskRunnable's kind 16 builds the photo-picker request.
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
