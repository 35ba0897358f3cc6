// Stand-in for the Vungle SDK's FilePreferences.
package com.vungle.ads.internal.persistence;

public class FilePreferences {
    public static void a(FilePreferences p0, java.io.Serializable p1) {
    }
}
