/*
 * Returns zero as the default limit; the config argument is never read.
 */
package div.kit.helpers;

import com.yandex.div.core.DivViewConfig;

/**
 * Значение по умолчанию для DivViewConfig.
 */
public abstract class ViewConfigHelpers {

    public static int getDefaultLimit(DivViewConfig config) {
        return 0;
    }
}
