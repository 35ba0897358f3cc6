// Stand-in for the ironSource SDK's AdapterAdInteractionListener.
package com.ironsource.mediationsdk.adunit.adapter.internal.listener;

public class AdapterAdInteractionListener {
}
