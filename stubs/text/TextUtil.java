// Stand-in for an R8-outlined string-builder helper (renamed TextUtil), as WorkManager's NetworkState.toString ends: append the value and a closing char, then build.
package text;

public final class TextUtil {
    private TextUtil() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
