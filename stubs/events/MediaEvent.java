// Stand-in for an ad SDK's media event.
package events;

import formats.MediaType;

public class MediaEvent {
    public MediaType mediaType;
}
