// Stand-in for Moloco's MolocoAdError: network, ad unit, error type and description.
package com.moloco.sdk.publisher;

public class MolocoAdError {
    private final String networkName;
    private final String adUnitId;
    private final ErrorType errorType;
    private final String description;

    public MolocoAdError(String networkName, String adUnitId, ErrorType errorType, String description) {
        this.networkName = networkName;
        this.adUnitId = adUnitId;
        this.errorType = errorType;
        this.description = description;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public ErrorType getErrorType() {
        return errorType;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "MolocoAdError(networkName=" + networkName + ", adUnitId=" + adUnitId + ", errorType="
                + errorType + ", description=" + description + ")";
    }

    public enum ErrorType {
        UNKNOWN,
        AD_LOAD_WEBVIEW_FAILED
    }

    public enum AdCreateError {
        SDK_INIT_WAS_NOT_COMPLETED_SUCCESSFULLY,
        SDK_INVALID_CONFIGURATION,
        SDK_INIT_ERROR
    }
}
