/*
 * Wraps a TaggedHolder as a TaskHandle; the holder is stored as given and cannot be replaced.
 */
package app.ad.render;

import app.core4.TaggedHolder;

public final class ImageResource implements TaskHandle {
    public final TaggedHolder value;
    
    public ImageResource(TaggedHolder value) {
        super();
        this.value = value;
    }
}
