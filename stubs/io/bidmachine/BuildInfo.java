// Stand-in for the BidMachine SDK's BuildInfo: whether the app is debuggable and the digests of
// its signing certificate.
package io.bidmachine;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

public final class BuildInfo {
    private final boolean debuggable;

    private BuildInfo(boolean debuggable) {
        this.debuggable = debuggable;
    }

    public static BuildInfo obtain(Context context) {
        return new BuildInfo((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    public static BuildInfo a(Context context) {
        return obtain(context);
    }

    public boolean isDebuggable() {
        return debuggable;
    }

    public String getSha1Signature(Context context) {
        return digest(context, "SHA-1");
    }

    public String getSha256Signature(Context context) {
        return digest(context, "SHA-256");
    }

    // Hex digest of the first signing certificate; null when it cannot be read.
    private static String digest(Context context, String algorithm) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) return null;
            byte[] hash = MessageDigest.getInstance(algorithm).digest(signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
