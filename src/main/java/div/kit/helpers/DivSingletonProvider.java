/*
 * A Provider whose get result is chosen by the kind fixed at construction: 0 and 1 call two
 * DivKitConfiguration.Builder factory methods, any other value calls DivKitHistogramsModule.a.
 */
package div.kit.helpers;

import com.yandex.div.core.DivKitConfiguration;
import com.yandex.div.core.dagger.DivKitHistogramsModule;

import app.providers.Provider;

/**
 * Утилитный провайдер для DivKitConfiguration.Builder и гистограмм.
 */
public final class DivSingletonProvider implements Provider {
    public final int kind;

    public DivSingletonProvider(int kind) {
        this.kind = kind;
    }
    @Override
    public Object get() {
        switch (kind) {
            case 0: return DivKitConfiguration.Builder.a();
            case 1: return DivKitConfiguration.Builder.b();
            // Every kind other than 0 or 1 lands here, so kind 2 and kind -1 both return
            // DivKitHistogramsModule.a().
            default: return DivKitHistogramsModule.a();
        }
    }
}
