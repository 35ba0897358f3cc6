// Stand-in for DivKit's DivTooltipRestrictor.
package com.yandex.div.core;

public interface DivTooltipRestrictor {
    interface DivTooltipShownCallback {
    }
}
