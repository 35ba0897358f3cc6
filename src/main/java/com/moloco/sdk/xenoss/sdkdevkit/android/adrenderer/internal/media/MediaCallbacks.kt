/*
 * Implements a two-argument callback whose kind picks an action on target. The actions are logging
 * retry attempts for two downloaders, queuing a StreamRequest on v_2, setting a companion
 * renderer's click position and reporting button rendering to the tracker. The default branch is a
 * fold step over elements that checks each one against the entry stored under its key in target's
 * m. It returns a running count or Int.MIN_VALUE, and throws when a Job element does not descend
 * from the collecting job.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media

import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.DownloadCallback
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamRequest
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.CompanionAdRenderer
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.LinearRenderer
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.ButtonType
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.ButtonView
import l1.c_2
import mc.b_2
import kotlinx.coroutines.Job
import to.h1_2
import to.o_2
import to.t1_2
import vn.g_2
import vo.v_2
import xm.o0_2
import xo.x_2
import yo.w_2
import zm.d_2
import java.io.File

class MediaCallbacks(val target: Any, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            target as ChunkedMediaDownloader
            val event = p1 as o0_2; val details = p2 as d_2
            // Logs event.b as the attempt number and event.a.a as the subject of the retry.
            MolocoLogger.info("ChunkedMediaDownloader", "Retry attempt #${event.b} for ${event.a.a}")
            Unit
        }
        1 -> {
            target as LegacyMediaDownloader
            val event = p1 as o0_2; val details = p2 as d_2
            MolocoLogger.info("LegacyMediaDownloader", "Retry attempt #${event.b} for ${event.a.a}")
            Unit
        }
        2 -> {
            val urlFile = p1 as File; val callback = p2 as DownloadCallback
            (target as v_2).g(StreamRequest(urlFile, callback))
            Unit
        }
        3 -> {
            val first = p1 as c_2; val second = p2 as c_2
            (target as CompanionAdRenderer).clickPosition =
                b_2.d(first.a_4)
            Unit
        }
        4 -> {
            val view = p1 as ButtonView; val type = p2 as ButtonType
            (target as LinearRenderer).controller.buttonTracker.onButtonRendered(view)
            (target as LinearRenderer).controller.buttonTracker.onButtonUnrendered(type)
            Unit
        }
        else -> {
            val count = p1 as Int; val elem = p2 as g_2
            val key = elem.key
            // The element stored under the same key in target's m is the reference for comparison.
            val otherVal = (target as x_2).m.get(key)
            if (key === Job.Key) {
                val collectJob = otherVal as h1_2?
                var emissionParent = elem as h1_2?
                // Walk up through scope coroutines until the collecting job or a non-scope job is reached.
                while (true) {
                    if (emissionParent == null) break
                    // The walk passes only through w_2 jobs, using their parent from t1_2.c, and
                    // stops at the collecting job or at the first job that is not a w_2.
                    if (emissionParent === collectJob || emissionParent !is w_2) break
                    val parentHandle = t1_2.c.get(emissionParent) as o_2?
                    emissionParent = parentHandle?.getParent()
                }

                // Throws IllegalStateException when the walk ends anywhere but collectJob,
                // including reaching null while collectJob is non-null.
                if (emissionParent !== collectJob) error(
                    "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParent, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                // A null collectJob leaves the count unchanged, while a found collecting job adds
                // 1.
                if (collectJob != null) { count + 1 } else count

            } else {

                // Other keys must hold the very same instance. With count 2, a differing element
                // yields Int.MIN_VALUE, and a later match adds 1 to that.
                if (elem !== otherVal) Int.MIN_VALUE else count + 1

            }
        }
    }
}
