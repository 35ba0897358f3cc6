package media;

import app.media.MediaHelper;

/** Write adapter of the pay-data DAO: kind 0 deletes rows, kind 1 updates them. */
public final class MediaWriteAdapter {
    public final int kind;
    public final MediaHelper dao;

    public MediaWriteAdapter(int kind, MediaHelper dao) {
        this.kind = kind;
        this.dao = dao;
    }
}
