// Stand-in for Crashlytics' IdManager (installation ids).
package support;

public class AbsoluteVerticalSegment {
    private final InstallIds ids;

    public AbsoluteVerticalSegment(String crashlyticsInstallId, String installationId) {
        this.ids = new InstallIds(crashlyticsInstallId, installationId);
    }

    public InstallIds installIds() {
        return ids;
    }

    // Stand-in for InstallIdProvider.InstallIds.
    public static final class InstallIds {
        public final String installationId;

        /**
         * Only the installation id is kept, whereas Crashlytics' InstallIds also keeps the
         * Crashlytics install id.
         */
        public InstallIds(String crashlyticsInstallId, String installationId) {
            this.installationId = installationId;
        }
    }
}
