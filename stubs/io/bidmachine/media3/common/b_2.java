// Stand-in for the BidMachine SDK's (media3) Format (b_2), made from its builder: o is the sample
// MIME type, t the subsample offset, w the video width, s its DRM data; a() returns a builder
// with the same values.
package io.bidmachine.media3.common;

import formats.FormatSpec;

public class b_2 {
    // The bundle key of the first field.
    public static final String P = Integer.toString(0, Character.MAX_RADIX);
    public final String containerMimeType;
    public final String o;
    public final long t;
    public final int w;
    public final int height;
    public DrmInitData s;

    public b_2(FormatSpec builder) {
        containerMimeType = builder.containerMimeType;
        o = builder.sampleMimeType;
        t = builder.subsampleOffsetUs;
        if (builder instanceof Builder) {
            w = ((Builder) builder).u;
            height = ((Builder) builder).v;
            s = ((Builder) builder).drmInitData;
        } else {
            w = -1;
            height = -1;
        }
    }

    public Builder a() {
        Builder builder = new Builder();
        builder.containerMimeType = containerMimeType;
        builder.sampleMimeType = o;
        builder.subsampleOffsetUs = t;
        builder.u = w;
        builder.v = height;
        builder.drmInitData = s;
        return builder;
    }

    // The builder with the video size (u width, v height).
    public static class Builder extends FormatSpec {
        public int u = -1;
        public int v = -1;
        public DrmInitData drmInitData;
    }
}
