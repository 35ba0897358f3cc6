// Stand-in for the BidMachine SDK's (media3) Format (b_2), made from its builder: o is the sample
// MIME type, t the subsample offset; a() returns a builder with the same values.
package io.bidmachine.media3.common;

import formats.FormatSpec;

public class b_2 {
    // The bundle key of the first field.
    public static final String P = Integer.toString(0, Character.MAX_RADIX);
    public final String containerMimeType;
    public final String o;
    public final long t;

    public b_2(FormatSpec builder) {
        containerMimeType = builder.containerMimeType;
        o = builder.sampleMimeType;
        t = builder.subsampleOffsetUs;
    }

    public FormatSpec a() {
        FormatSpec builder = new FormatSpec();
        builder.containerMimeType = containerMimeType;
        builder.sampleMimeType = o;
        builder.subsampleOffsetUs = t;
        return builder;
    }
}
