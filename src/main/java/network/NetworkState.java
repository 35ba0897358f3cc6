/*
 * Immutable value holding four network flags. It provides value equality over all four flags, a
 * matching hash and a readable toString.
 */
package network;

import text.TextUtil;

public final class NetworkState {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean notRoaming;

    public NetworkState(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState other = (NetworkState) obj;
        if (this.connected != other.connected) {
            return false;
        }
        if (this.validated != other.validated) {
            return false;
        }
        if (this.metered != other.metered) {
            return false;
        }
        // Two states are equal only when all four flags match.
        return this.notRoaming == other.notRoaming;
    }

    @Override
    public final int hashCode() {
        // Combines the flags with multiplier 31. All true gives ((1*31+1)*31+1)*31+1 = 30784, and
        // all false gives 0.
        int result = this.connected ? 1 : 0;
        result = result * 31 + (this.validated ? 1 : 0);
        result = result * 31 + (this.metered ? 1 : 0);
        return result * 31 + (this.notRoaming ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NetworkState(isConnected=");
        builder.append(this.connected);
        builder.append(", isValidated=");
        builder.append(this.validated);
        builder.append(", isMetered=");
        builder.append(this.metered);
        builder.append(", isNotRoaming=");
        // The output looks like NetworkState(isConnected=true, isValidated=false, isMetered=false,
        // isNotRoaming=true).
        return TextUtil.appendAndBuild(builder, this.notRoaming, ')');
    }
}
