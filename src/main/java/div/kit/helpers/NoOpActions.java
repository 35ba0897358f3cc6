/*
 * Holds an empty static method, and its class initializer reads Disposable.Companion once on first
 * use.
 */
package div.kit.helpers;

import com.yandex.div.core.Disposable;

public abstract class NoOpActions {

    // Инициализирует компаньон Disposable.
    static {
        Disposable.Companion companion = Disposable.Companion;
    }

    public static void doNothing() {
    }
}
