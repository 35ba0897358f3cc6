/*
 * Wraps a bound receiver and an integer id, 0 to 19, into a zero-argument Kotlin function
 * reference, so one class can stand in for many ad callbacks: close, skip, replay, CTA, privacy
 * icon, and player init and dispose. The constructor gets the reported owner class, method name
 * and JVM signature from callbackId through the companion's ownerOf and nameOf. At run time invoke
 * goes to perform, which branches on the same id, casts the receiver to the type that branch
 * expects and drives it. The id must match the receiver's type, because a cast with as throws
 * ClassCastException on a mismatch.
 */
package com.moloco.sdk.internal.publisher.nativead

import android.opengl.GLSurfaceView
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.publisher.GeneralUtils
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdClickOpener
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdCloseController
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdRendererSession
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.FullscreenAdRenderer
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.MraidBanner
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.OverlayController
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidButtonType
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidController
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidControllerImpl
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.StaticAdActivity
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.StaticAdHost
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.VastIdleState
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.VastPlaybackStateUpdate
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdPartNavigator
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.CompanionPlaylistItem
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.DecPlaylistItem
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.LinearPlaylistItem
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.MraidPlaylistItem
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAdController
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAdControllerImpl
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAdPartType
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.CompanionControllerImpl
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec.DecControllerImpl
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec.DecPrivacyIconHandler
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.LinearAdControllerImpl
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.LinearPositions
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.LinearPrivacyIconHandler
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.videoplayer.SimplifiedExoPlayer
import app.core.l0_2
import app.core.v_2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

/**
 * Bound, no-argument function reference to one of several ad callbacks,
 * selected by [callbackId].
 */
class AdActionCallback(
    boundReceiver: Any?,
    val callbackId: Int
) : FunctionReferenceImpl(
    0,
    boundReceiver,
    ownerOf(callbackId),
    nameOf(callbackId),
    "${nameOf(callbackId)}()V",
    0
), () -> Any? {

    /**
     * Ids 0 to 18 have their own branches, and every other value, including 19, falls to the else
     * branch, which disposes a SimplifiedExoPlayer receiver. Every branch except 5 casts receiver,
     * the object bound in the constructor.
     */
    fun perform() {
        when (callbackId) {
            0 -> (receiver as NativeAdClickHandler).handleGeneralAdClick()
            1 -> {
                (receiver as AdCloseController).isAdShowing.value = false
            }
            // Both flags change, so the overlay ends up marked closed as well as hidden.
            2 -> {
                val controller = receiver as OverlayController
                controller.isClosed.value = true
                controller.isOverlayShown.value = false
            }
            // sendButtonEvent runs in a coroutine on the controller's own scope, so perform
            // returns without waiting for the event to be sent.
            3 -> {
                val controller = receiver as MraidControllerImpl
                val buttonType = MraidButtonType.SkipOrClose
                controller.scope.launch { controller.sendButtonEvent(buttonType) }
            }
            4 -> (receiver as FullscreenAdRenderer).closeFullscreenAdRepresentation()
            5 -> {
                // This branch does not use receiver. The request goes through a shared value
                // reached from StaticAdActivity, so StaticAdHost, the owner recorded for id 5,
                // only feeds the reference's metadata.
                StaticAdActivity.dismissRequested.value = true
            }
            // nameOf reports id 6 as detachMraidViewFromAdViewWrapper. The work done here is
            // passing null to the banner's setAdView.
            6 -> (receiver as MraidBanner).setAdView(null)
            7 -> (receiver as MraidBanner).attachMraidViewToAdViewWrapper()
            8 -> (receiver as AdRendererSession).destroy()
            9 -> {
                (receiver as AdRendererSession).isForciblyClosed.value = true
            }
            // Ids 10 and 11 carry the same method name but cast to different receiver types,
            // VastAdController and AdPartNavigator.
            10 -> (receiver as VastAdController).goNextAdPartOrDismissAd()
            11 -> (receiver as AdPartNavigator).goNextAdPartOrDismissAd()
            12 -> {
                // The value read from decPrivacyIcon is cast to a nullable Function0 and invoked
                // only when it is non-null, so an icon without it does nothing.
                val onDisplayed = (receiver as DecControllerImpl).decPrivacyIcon.g as Function0<*>?
                onDisplayed?.invoke()
            }
            // Nothing happens unless b is non-null. When it is, the optional function in f runs
            // first, and then e, cast to AdClickOpener, opens b as a URL.
            13 -> {
                val privacyIcon = (receiver as DecControllerImpl).decPrivacyIcon
                val url = privacyIcon.b
                if (url != null) {
                    (privacyIcon.f as Function0<*>?)?.invoke()
                    (privacyIcon.e as AdClickOpener).openUrl(url)
                }
            }
            // Same steps as id 12, reading linearPrivacyIcon from a LinearAdControllerImpl.
            14 -> {
                val onDisplayed = (receiver as LinearAdControllerImpl).linearPrivacyIcon.g as Function0<*>?
                onDisplayed?.invoke()
            }
            // Same order as id 13: the f function runs, then the URL in b opens, and only when b
            // is non-null.
            15 -> {
                val privacyIcon = (receiver as LinearAdControllerImpl).linearPrivacyIcon
                val url = privacyIcon.b
                if (url != null) {
                    (privacyIcon.f as Function0<*>?)?.invoke()
                    (privacyIcon.e as AdClickOpener).openUrl(url)
                }
            }
            16 -> {
                // The playlist is reset before goToAdPart moves to the Replay part, so the jump
                // works on the reset playlist.
                val controller = receiver as VastAdControllerImpl
                controller.resetPlaylist()
                controller.goToAdPart(VastAdPartType.Replay)
            }
            17 -> {
                // The click is routed by the type of the current playlist item. Companion and
                // linear items both receive LinearPositions.cta, and the linear one also gets true
                // as the first handleClick argument. DEC and MRAID items, and a missing item, only
                // log a warning under the tag AdController.
                when (val item = (receiver as VastAdControllerImpl).currentPlaylistItem.value) {
                    is CompanionPlaylistItem -> {
                        val position = LinearPositions.cta
                        (item.companion as CompanionControllerImpl).onCtaClick(position)
                    }
                    is LinearPlaylistItem -> {
                        val position = LinearPositions.cta
                        (item.linear as LinearAdControllerImpl).handleClick(true, position)
                    }
                    is DecPlaylistItem -> MolocoLogger.warn("AdController", "Empty CTA DEC playlist item reached")
                    is MraidPlaylistItem -> MolocoLogger.warn("AdController", "Empty CTA Mraid playlist item reached")
                    null -> MolocoLogger.warn("AdController", "Empty CTA playlist item reached")
                }
            }
            18 -> {
                val exoPlayerWrapper = receiver as SimplifiedExoPlayer
                MolocoLogger.info("SimplifiedExoPlayer", "Init exo player")
                val playerView = exoPlayerWrapper.playerView
                // The player is built lazily. Nothing happens without a playerView, and the build
                // block runs only while exoPlayer is null, so a later call only resumes the
                // surface view.
                if (playerView != null) {
                    if (exoPlayerWrapper.exoPlayer == null) {
                        // Configure the builder and build the player once.
                        val builder = v_2(exoPlayerWrapper.context)
                        // GeneralUtils.checkState is called with !builder.u before each write. u
                        // itself is set to true last, just before l0_2 takes the builder.
                        GeneralUtils.checkState(!builder.u)
                        builder.i = exoPlayerWrapper.looper
                        GeneralUtils.checkState(!builder.u)
                        builder.s = true
                        GeneralUtils.checkState(!builder.u)
                        builder.u = true
                        val player = l0_2(builder)
                        // The player is attached and stored before listeners and media are set up,
                        // so any later call sees it non-null and skips this block.
                        playerView.setPlayer(player)
                        exoPlayerWrapper.exoPlayer = player
                        player.N(false)
                        player.l.a(exoPlayerWrapper.playerListener)
                        // Passes 0.0f when isMuted is set and 1.0f otherwise.
                        player.R(if (exoPlayerWrapper.isMuted) 0.0f else 1.0f)
                        exoPlayerWrapper.prepareMedia(player, exoPlayerWrapper.mediaUri)
                        // resumePosition is passed to J together with the index read from p() and
                        // false.
                        val position = exoPlayerWrapper.resumePosition
                        val mediaItemIndex = player.p()
                        player.W()
                        player.J(mediaItemIndex, position, false)
                        // This N call uses shouldPlay and replaces the false passed to N just
                        // after the player was stored.
                        if (exoPlayerWrapper.shouldPlay) {
                            player.N(true)
                        } else {
                            player.N(false)
                        }
                        // The first update, built from w(), is published only while the state is
                        // still VastIdleState, so an existing state is not overwritten.
                        if (exoPlayerWrapper.playbackState.value == VastIdleState) {
                            exoPlayerWrapper.playbackUpdates.value = VastPlaybackStateUpdate(player.w())
                        }
                    }
                    // This runs whether or not a player was just built. If the view's e is a
                    // GLSurfaceView, onResume resumes its rendering thread.
                    val videoSurfaceView = playerView.e
                    if (videoSurfaceView is GLSurfaceView) {
                        videoSurfaceView.onResume()
                    }
                }
            }
            else -> (receiver as SimplifiedExoPlayer).disposeExoPlayer()
        }
    }

    /**
     * This is the Function0 entry point. Callers holding this object as () -> Any? reach perform
     * here and get Unit back.
     */
    override fun invoke() {
        perform()
    }

    companion object {
        /**
         * Supplies the owner class for the function reference. It runs inside the superclass
         * constructor call, so it cannot read instance state. Id 13 yields DecPrivacyIconHandler,
         * and id 0 or any id outside 1 to 19 yields NativeAdClickHandler.
         */
        private fun ownerOf(callbackId: Int): Class<*> = when (callbackId) {
            1 -> AdCloseController::class.java
            2 -> OverlayController::class.java
            3 -> MraidController::class.java
            4 -> FullscreenAdRenderer::class.java
            5 -> StaticAdHost::class.java
            6 -> MraidBanner::class.java
            7 -> MraidBanner::class.java
            8 -> AdRendererSession::class.java
            9 -> AdRendererSession::class.java
            10 -> VastAdController::class.java
            11 -> AdPartNavigator::class.java
            12 -> DecPrivacyIconHandler::class.java
            13 -> DecPrivacyIconHandler::class.java
            14 -> LinearPrivacyIconHandler::class.java
            15 -> LinearPrivacyIconHandler::class.java
            16 -> VastAdController::class.java
            17 -> VastAdController::class.java
            18 -> SimplifiedExoPlayer::class.java
            19 -> SimplifiedExoPlayer::class.java
            else -> NativeAdClickHandler::class.java
        }

        /**
         * The constructor also turns this name into a JVM descriptor: id 17 gives onCTA and the
         * signature onCTA()V. Names repeat across ids, for example 1 and 2 are both onClose, and
         * ownerOf's class tells those pairs apart.
         */
        private fun nameOf(callbackId: Int): String = when (callbackId) {
            1 -> "onClose"
            2 -> "onClose"
            3 -> "onSkipOrClose"
            4 -> "closeFullscreenAdRepresentation"
            5 -> "dismiss"
            6 -> "detachMraidViewFromAdViewWrapper"
            7 -> "attachMraidViewToAdViewWrapper"
            8 -> "destroy"
            9 -> "onForciblyClosed"
            10 -> "goNextAdPartOrDismissAd"
            11 -> "goNextAdPartOrDismissAd"
            12 -> "onVastPrivacyIconDisplayed"
            13 -> "onVastPrivacyIconClick"
            14 -> "onVastPrivacyIconDisplayed"
            15 -> "onVastPrivacyIconClick"
            16 -> "onReplay"
            17 -> "onCTA"
            18 -> "initOrResumeExoPlayer"
            19 -> "disposeExoPlayer"
            else -> "handleGeneralAdClick"
        }
    }
}
