// Stand-in for the BidMachine SDK's AdsFormat; byRemoteName finds a format by its name in the
// network config (null when unknown).
package io.bidmachine;

public enum AdsFormat {
    Banner("banner"), Banner_320x50("banner_320x50"), Banner_728x90("banner_728x90"), Banner_300x250("banner_300x250"),
    Interstitial("interstitial"), InterstitialVideo("interstitial_video"), InterstitialStatic("interstitial_static"),
    Rewarded("rewarded"), RewardedVideo("rewarded_video"), RewardedStatic("rewarded_static"), Native("native");

    public final String remoteName;

    AdsFormat(String remoteName) {
        this.remoteName = remoteName;
    }

    public static AdsFormat byRemoteName(String name) {
        for (AdsFormat format : values()) {
            if (format.remoteName.equals(name)) return format;
        }
        return null;
    }
}
