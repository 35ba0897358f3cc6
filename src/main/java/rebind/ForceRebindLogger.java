/*
 * Static rebind start, end and cancel hooks; each ignores its reporter and does nothing.
 */
package rebind;

import com.yandex.div.core.view2.logging.bind.ForceRebindReporter;

public abstract class ForceRebindLogger {

    public static void reportStart(ForceRebindReporter reporter) {}

    public static void reportEnd(ForceRebindReporter reporter) {}

    public static void reportCancel(ForceRebindReporter reporter) {}
}
