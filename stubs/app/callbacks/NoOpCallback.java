// Stand-in for AndroidX Activity's PickVisualMedia.ImageOnly media type (renamed NoOpCallback), passed when the debug share picks an image.
package app.callbacks;

public enum NoOpCallback {
    INSTANCE
}
