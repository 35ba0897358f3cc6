// Stand-in for Yandex DivKit's ParsingErrorLogger LOG/ASSERT instances.
package logging;

import android.util.Log;

public final class ParsingLoggers {
    public static void log(Exception e) {
        Log.w("Div", e);
    }

    public static void fail(Exception e) {
        Log.e("Div", "Parsing error", e);
    }

    public static void logTemplateError(Object env, Exception e, String templateId) {
        Log.w("Div", "Template " + templateId + " parsing error", e);
    }
}
