/*
 * Static forwarders let callers report ad display events to an AdapterAdInteractionListener
 * through one uniform signature of listener plus extras map. Each method calls exactly one
 * listener method and returns, adding no state or ordering of its own.
 */
package ad.adapter.events;

import com.ironsource.mediationsdk.adunit.adapter.internal.listener.AdapterAdInteractionListener;

import java.util.Map;

/**
 * Маленькие обёртки вокруг AdapterAdInteractionListener, чтобы событие дёргалось одним кодом.
 * Аргумент extras не используется.
 */
public abstract class AdInteractionCallbacks {

    public static void notifyAdShowSuccess(
            AdapterAdInteractionListener listener, Map extras
    ) {
        // There is no null check, so a null listener throws NullPointerException here; the same
        // holds for every forwarder in this class.
        listener.onAdShowSuccess();
    }

    public static void notifyAdStarted(
            AdapterAdInteractionListener listener, Map extras
    ) {
        listener.onAdStarted();
    }

    public static void notifyAdEnded(
            AdapterAdInteractionListener listener, Map extras
    ) {
        listener.onAdEnded();
    }

    public static void notifyAdClosed(
            AdapterAdInteractionListener listener, Map extras
    ) {
        listener.onAdClosed();
    }

    public static void notifyAdShowFailed(
            AdapterAdInteractionListener listener,
            int errorCode,
            String errorMessage,
            Map extras
    ) {
        // The error code and message reach onAdShowFailed unchanged.
        listener.onAdShowFailed(errorCode, errorMessage);
    }

    public static void notifyAdVisible(
            AdapterAdInteractionListener listener, Map extras
    ) {
        listener.onAdVisible();
    }
}
