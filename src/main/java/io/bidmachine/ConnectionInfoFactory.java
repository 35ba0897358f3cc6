/*
 * Builds the device connection record from the caller's connection type plus VPN and proxy status,
 * each enabled, disabled or undefined. VPN comes from the transports of the active network, proxy
 * from whether the system reports a default proxy.
 */
package io.bidmachine;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import androidx.annotation.NonNull;

import com.explorestack.protobuf.adcom.ConnectionStatus;
import com.explorestack.protobuf.adcom.ConnectionType;
import com.explorestack.protobuf.adcom.Context;

import utils.ErrorLogger;
import utils.FileUtils;

public final class ConnectionInfoFactory {

    @NonNull
    public static Context.Device.Connection buildConnection(android.content.Context context, ConnectionType connectionType) {
        Context.Device.Connection.Builder builder = Context.Device.Connection.newBuilder()
                .setType(connectionType);

        // Stays null when there is no connectivity manager, no active network, or the query
        // throws; the error is logged and VPN is then reported undefined.
        NetworkCapabilities activeNetworkCapability = null;
        ConnectivityManager manager = FileUtils.getConnectivityManager(context);
        if (manager != null) {
            try {
                Network activeNetwork = manager.getActiveNetwork();
                if (activeNetwork != null) {
                    activeNetworkCapability = manager.getNetworkCapabilities(activeNetwork);
                }
            } catch (Throwable t) {
                ErrorLogger.logException(t);
            }
        }
        // 1st, handle VPN.
        ConnectionStatus vpnStatus = ConnectionStatus.CONNECTION_STATUS_UNDEFINED;
        if (activeNetworkCapability != null) {
            // Enabled only when the active network has a VPN transport.
            vpnStatus = activeNetworkCapability.hasTransport(NetworkCapabilities.TRANSPORT_VPN) ?
                    ConnectionStatus.CONNECTION_STATUS_ENABLED :
                    ConnectionStatus.CONNECTION_STATUS_DISABLED;
        }
        builder.setVpn(vpnStatus);
        // 2nd, handle Proxy.
        ConnectionStatus proxyStatus = ConnectionStatus.CONNECTION_STATUS_UNDEFINED;
        // Before Android N the proxy status stays undefined without any query; on N and later a
        // null default proxy means disabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ConnectivityManager connectivityManager = FileUtils.getConnectivityManager(context);
            if (connectivityManager != null) {
                proxyStatus = connectivityManager.getDefaultProxy() != null ?
                        ConnectionStatus.CONNECTION_STATUS_ENABLED :
                        ConnectionStatus.CONNECTION_STATUS_DISABLED;
            }
        }
        builder.setProxy(proxyStatus);
        return builder.build();
    }
}
