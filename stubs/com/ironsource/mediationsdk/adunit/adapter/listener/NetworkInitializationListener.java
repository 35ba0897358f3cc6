// Stand-in for the ironSource SDK's NetworkInitializationListener.
package com.ironsource.mediationsdk.adunit.adapter.listener;

public class NetworkInitializationListener {
}
