/*
 * Fixed tooltip defaults that never look at their arguments.
 */
package div.kit.helpers;

import android.view.View;

import com.yandex.div.core.DivTooltipRestrictor;
import com.yandex.div.core.view2.Div2View;

import app.rules.DivTooltip;

/**
 * Поведение тултипов по умолчанию: колбэка нет, показ всегда разрешён.
 */
public abstract class TooltipHelpers {

    public static DivTooltipRestrictor.DivTooltipShownCallback findTooltipCallback(DivTooltipRestrictor restrictor) {
        // Callers must handle null, since no callback is found whatever restrictor is passed.
        return null;
    }

    public static boolean canShowTooltip(Div2View divView, View anchor, DivTooltip data, boolean consume) {
        // anchor, data and consume are not inspected, so consume has no effect.
        return true;
    }
}
