// Stand-in for AndroidX Activity's PickVisualMedia.VisualMediaType (renamed formats.MediaType): the media kind of the photo-picker request that app.tasks.TaskRunnable's kind 16 launches.
package formats;

public interface MediaType {
}
