/*
 * Wraps a TaggedHolder as an AbsoluteLineSegment, the type Keyframe stores in its easing field.
 */
package app.ad.render;

import app.core4.TaggedHolder;

public final class ImageSource implements AbsoluteLineSegment {
    public final TaggedHolder value;
    
    public ImageSource(TaggedHolder value) {
        super();
        this.value = value;
    }
}
