// Stand-in for AndroidX Activity's PickVisualMedia.ImageOnly media type (renamed NoOpCallback), passed when the debug share picks an image.
package app.callbacks;

import formats.MediaType;

public enum NoOpCallback implements MediaType {
    INSTANCE
}
