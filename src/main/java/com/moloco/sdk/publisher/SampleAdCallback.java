/*
 * Routes a created Banner and its create error, with a FrameLayout, to one of three sample
 * handlers chosen by classId: 0 is the banner handler, 1 the MREC handler and any other value the
 * native banner handler.
 */
package com.moloco.sdk.publisher;

import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public final class SampleAdCallback implements Function2 {
    public final int $r8$classId;
    public final FrameLayout f$0;

    public SampleAdCallback(FrameLayout frameLayout, int i) {
        this.$r8$classId = i;
        this.f$0 = frameLayout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        FrameLayout frameLayout = this.f$0;
        // Both arguments are cast before the switch, so a non-Banner or non-AdCreateError argument
        // fails with ClassCastException whatever the id.
        Banner banner = (Banner) obj;
        MolocoAdError.AdCreateError adCreateError = (MolocoAdError.AdCreateError) obj2;
        switch (i) {
            case 0:
                return MolocoSamplesKt.onBannerCreated(frameLayout, banner, adCreateError);
            case 1:
                return MolocoSamplesKt.onMrecCreated(frameLayout, banner, adCreateError);
            default:
                return MolocoSamplesKt.onNativeBannerCreated(frameLayout, banner, adCreateError);
        }
    }
}
