// Stand-in for the ironSource SDK's AdapterAdRewardListener.
package com.ironsource.mediationsdk.adunit.adapter.internal.listener;

public interface AdapterAdRewardListener extends AdapterAdInteractionListener {
    void onAdRewarded();
}
