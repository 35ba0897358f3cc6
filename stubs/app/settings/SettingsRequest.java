// Stand-in for Crashlytics' settings request parameters (the app identity the settings call sends).
package app.settings;

public class SettingsRequest extends identity.AppIdentity {
    public SettingsRequest(String appId, String deviceModel, String osBuildVersion, String osDisplayVersion,
            Object installIdProvider, String instanceId, String displayVersion, String buildVersion, int source) {
        super(appId, deviceModel, osBuildVersion, osDisplayVersion, installIdProvider, instanceId, displayVersion,
                buildVersion, source);
    }
}
