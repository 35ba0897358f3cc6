// Stand-in for DivKit's ParsingErrorLogger.
package com.yandex.div.json;

public interface ParsingErrorLogger {
    void logError(Exception e);

    default void logTemplateError(Exception e, String templateId) {
        logError(e);
    }
}
