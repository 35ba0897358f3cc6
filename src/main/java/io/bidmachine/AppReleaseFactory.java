/*
 * Builds the app release record from the package's build info: the type is "debug" or "release" by
 * whether the build is debuggable, plus SHA-1 and SHA-256 signature hashes.
 */
package io.bidmachine;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.explorestack.protobuf.adcom.Context;

public final class AppReleaseFactory {

    @NonNull
    public static Context.App.Release buildAppRelease(@NonNull android.content.Context context) {
        BuildInfo buildInfo = BuildInfo.obtain(context);
        Context.App.Release.Builder builder = Context.App.Release.newBuilder()
                .setType(buildInfo.isDebuggable() ? "debug" : "release");

        // A null or empty hash leaves that field unset.
        String sha1Hash = buildInfo.getSha1Signature(context);
        if (!TextUtils.isEmpty(sha1Hash)) {
            builder.setSignatureSHA1(sha1Hash);
        }
        String sha256Hash = buildInfo.getSha256Signature(context);
        if (!TextUtils.isEmpty(sha256Hash)) {
            builder.setSignatureSHA256(sha256Hash);
        }
        return builder.build();
    }
}
