// Stand-in for the CyreLio analytics SDK's network type enum.
package app.cyrelio;

public enum NetworkType {
    NETWORK_ETHERNET, NETWORK_WIFI, NETWORK_5G, NETWORK_4G, NETWORK_3G, NETWORK_2G, NETWORK_UNKNOWN, NETWORK_NO
}
