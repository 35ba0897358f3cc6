// Stand-in for ExoPlayer's MediaMetadata (renamed).
package player;

import android.net.Uri;
import android.os.Bundle;
import app.dispatch.CallbackRouter;

public final class MediaInfo implements BundleConvertible {
    public static final BundleCreator<BundleConvertible> BUNDLE_CREATOR = new CallbackRouter(18);
    public static final MediaInfo EMPTY = new MediaInfo(new MediaInfoBuilder());

    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final CharSequence albumArtist;
    public final CharSequence displayTitle;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final UserRating userRating;
    public final UserRating overallRating;
    public final byte[] artworkData;
    public final Integer artworkDataType;
    public final Uri artworkUri;
    public final Integer trackNumber;
    public final Integer totalTrackCount;
    public final Integer folderType;
    public final Boolean playable;
    public final Integer recordingYear;
    public final Integer recordingMonth;
    public final Integer recordingDay;
    public final Integer releaseYear;
    public final Integer releaseMonth;
    public final Integer releaseDay;
    public final CharSequence writer;
    public final CharSequence composer;
    public final CharSequence conductor;
    public final Integer discNumber;
    public final Integer totalDiscCount;
    public final CharSequence genre;
    public final CharSequence compilation;
    public final CharSequence station;
    public final Bundle extras;

    public MediaInfo(MediaInfoBuilder b) {
        title = b.title;
        artist = b.artist;
        albumTitle = b.albumTitle;
        albumArtist = b.albumArtist;
        displayTitle = b.displayTitle;
        subtitle = b.subtitle;
        description = b.description;
        userRating = b.userRating;
        overallRating = b.overallRating;
        artworkData = b.artworkData;
        artworkDataType = b.artworkDataType;
        artworkUri = b.artworkUri;
        trackNumber = b.trackNumber;
        totalTrackCount = b.totalTrackCount;
        folderType = b.folderType;
        playable = b.playable;
        recordingYear = b.recordingYear;
        recordingMonth = b.recordingMonth;
        recordingDay = b.recordingDay;
        releaseYear = b.releaseYear;
        releaseMonth = b.releaseMonth;
        releaseDay = b.releaseDay;
        writer = b.writer;
        composer = b.composer;
        conductor = b.conductor;
        discNumber = b.discNumber;
        totalDiscCount = b.totalDiscCount;
        genre = b.genre;
        compilation = b.compilation;
        station = b.station;
        extras = b.extras;
    }
}
