// Stand-in for AndroidX Activity's PickVisualMediaRequest (renamed MediaEvent): the media type to pick.
package events;

import formats.MediaType;

public class MediaEvent {
    public MediaType mediaType;
}
