/*
 * LoadReference that holds no load state of its own; cancel calls a static method, so all
 * instances with the same kind behave identically.
 */
package div.kit.helpers;

import com.yandex.div.core.DivRequestExecutor$Companion$STUB$1;
import com.yandex.div.core.images.LoadReference;
import com.yandex.div.svg.SvgDivImageLoader;

/**
 * Реализация LoadReference; kind выбирает, какую отмену вызвать.
 */
public final class LoadCanceller implements LoadReference {
    public final int kind;

    public LoadCanceller(int kind) {
        this.kind = kind;
    }
    @Override
    public void cancel() {
        switch (kind) {
            case 0:
                DivRequestExecutor$Companion$STUB$1.a();
                break;
            // Every kind except 0, negatives included, calls SvgDivImageLoader.a().
            default:
                SvgDivImageLoader.a();
                break;
        }
    }
}
