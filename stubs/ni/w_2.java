// Stand-in for an obfuscated media library util (ni.w_2, ExoPlayer's Util).
package ni;

import android.media.MediaDrm;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class w_2 {
    public static final int a_4 = android.os.Build.VERSION.SDK_INT;

    // The int in base 36, as bundle keys are written.
    public static String I(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }

    public static String o(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static byte[] g(InputStream input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read;
        while ((read = input.read(buffer)) != -1) out.write(buffer, 0, read);
        return out.toByteArray();
    }

    // The error code at the end of a platform diagnostics string such as
    // "android.media.MediaCodec.error_neg_22", negative when marked "neg"; 0 if there is none.
    public static int w(String diagnosticsInfo) {
        if (diagnosticsInfo == null) return 0;
        String[] parts = diagnosticsInfo.split("_");
        int count = parts.length;
        if (count < 2) return 0;
        String last = parts[count - 1];
        boolean negative = count >= 3 && "neg".equals(parts[count - 2]);
        try {
            int code = Integer.parseInt(last);
            return negative ? -code : code;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // The playback error code of a MediaDrm error code.
    public static int v(int mediaDrmErrorCode) {
        if (a_4 < 31) return 6006;
        switch (mediaDrmErrorCode) {
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_CONFIG:
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_PARSE:
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_REQUEST_REJECTED:
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_CERTIFICATE:
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_RETRY:
                return 6002;
            case MediaDrm.ErrorCodes.ERROR_LICENSE_PARSE:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_POLICY:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_RELEASE:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_REQUEST_REJECTED:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_RESTORE:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_STATE:
            case MediaDrm.ErrorCodes.ERROR_CERTIFICATE_MALFORMED:
                return 6004;
            case MediaDrm.ErrorCodes.ERROR_INSUFFICIENT_OUTPUT_PROTECTION:
            case MediaDrm.ErrorCodes.ERROR_NO_KEY:
                return 6007;
            case MediaDrm.ErrorCodes.ERROR_KEY_EXPIRED:
                return 6008;
            default:
                return 6006;
        }
    }
}
