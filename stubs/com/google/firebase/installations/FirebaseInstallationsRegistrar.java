// Stand-in for Firebase Installations' FirebaseInstallationsRegistrar: makes the app's installations client.
package com.google.firebase.installations;

import container.ComponentLookup;
import installations.InstallationClient;

public class FirebaseInstallationsRegistrar {
    public static Object a(ComponentLookup container) {
        return new InstallationClient();
    }
}
