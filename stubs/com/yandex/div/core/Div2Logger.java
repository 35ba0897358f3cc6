// Stand-in for DivKit's Div2Logger.
package com.yandex.div.core;

import android.view.View;
import app.rules.DivAction;
import app.rules.DivItem;
import app.rules.DivVisibilityAction;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.json.expressions.ExpressionResolver;

public interface Div2Logger {
    default void logClick(Div2View divView, ExpressionResolver resolver, View view, DivAction action) { }

    default void logDoubleClick(Div2View divView, ExpressionResolver resolver, View view, DivAction action) { }

    default void logLongClick(Div2View divView, ExpressionResolver resolver, View view, DivAction action) { }

    default void logViewShown(Div2View divView, ExpressionResolver resolver, View view, DivItem div) { }

    default void logViewDisappeared(Div2View divView, ExpressionResolver resolver, View view, DivVisibilityAction action) { }
}
