/*
 * Forwards a reward event to an AdapterAdRewardListener using the same listener-plus-extras
 * signature as the interaction forwarders.
 */
package ad.adapter.events;

import com.ironsource.mediationsdk.adunit.adapter.internal.listener.AdapterAdRewardListener;

import java.util.Map;

/**
 * Аналог AdInteractionCallbacks, но только для награды. Аргумент extras не используется.
 */
public abstract class RewardCallbacks {

    public static void notifyAdRewarded(
            AdapterAdRewardListener listener, Map extras
    ) {
        listener.onAdRewarded();
    }
}
