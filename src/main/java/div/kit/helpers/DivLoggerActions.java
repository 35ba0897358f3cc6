/*
 * Static adapters route DivKit view events to a Div2Logger. Only five reach the logger: click,
 * long click, double click, view shown and view disappeared. Where a method does call through, it
 * passes the view, resolver, target and action or item, and drops any extra tag argument. The
 * logger is never stored; each call uses the instance passed in, and the empty methods touch none
 * of their arguments, so a null logger causes no error in them.
 */
package div.kit.helpers;

import android.view.View;

import com.yandex.div.core.Div2Logger;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.json.expressions.ExpressionResolver;

import app.rules.DivAction;
import app.rules.DivAnimation;
import app.rules.DivItem;
import app.rules.DivState;
import app.rules.DivVariable;
import app.rules.DivVisibilityAction;

/**
 * Статические обёртки над Div2Logger; большинство из них ничего не делает.
 */
public abstract class DivLoggerActions {

    /**
     * Menu openings are not logged even though the same item type is forwarded by logViewShown.
     */
    public static void logMenuOpened(Div2Logger l, Div2View v, ExpressionResolver r, View target, DivItem revision) {
    }

    public static void logViewDisappeared(Div2Logger l, Div2View v, ExpressionResolver r, View target, DivVisibilityAction revision, String tag) {
        // Only the four leading arguments go to the logger; tag is not passed on.
        l.logViewDisappeared(v, r, target, revision);
    }

    /**
     * Appearance is ignored while disappearance is forwarded, so the logger sees only one side of
     * visibility changes.
     */
    public static void logViewAppeared(Div2Logger l, Div2View v, ExpressionResolver r, View target, DivVisibilityAction revision) {
    }

    /**
     * Plain tap actions are not logged here; clicks go through logClick instead.
     */
    public static void logTapAction(Div2Logger l, Div2View v, DivAction tap) {
    }

    public static void logSuspended(Div2Logger l, Div2View v) {
    }

    public static void logPageChanged(Div2Logger l, Div2View v, int index) {
    }

    public static void logRelease(Div2Logger l, Div2View v, ExpressionResolver r, View target, DivAction tap) {
    }

    public static void logScaleChanged(Div2Logger l, Div2View v, View target, Float revision) {
    }

    public static void logDrag(Div2Logger l, Div2View v, ExpressionResolver r, View target, DivAction drag, boolean value) {
    }

    public static void logIndexSelected(Div2Logger l, Div2View v, ExpressionResolver r, int index, String animator, DivAction revision) {
    }

    public static void logAnimationStarted(Div2Logger l, Div2View v, ExpressionResolver r, DivAnimation value, int index, String tag) {
    }

    public static void logLongClick(Div2Logger l, Div2View v, ExpressionResolver r, View target, DivAction value, String tag) {
        // Forwards the long click with view, resolver, target and action; tag is dropped.
        l.logLongClick(v, r, target, value);
    }

    public static void logFocusGained(Div2Logger l, Div2View v, ExpressionResolver r, View target, DivAction value) {
    }

    public static void logPressCancelled(Div2Logger l, Div2View v, ExpressionResolver r, View target, DivAction tap) {
    }

    public static void logPressed(Div2Logger l, Div2View v, ExpressionResolver r, View target, DivAction drag, boolean value) {
    }

    public static void logTransitionEnd(Div2Logger l, Div2View v) {
    }

    /**
     * Variable changes are not logged; the two int values and tag are unused.
     */
    public static void logVariableChanged(Div2Logger l, Div2View v, ExpressionResolver r, DivVariable variable, int value, int extra, String tag) {
    }

    public static void logTooltipHidden(Div2Logger l, Div2View v, String id) {
    }

    public static void logTooltipShown(Div2Logger l, Div2View v, String id) {
    }

    public static void logSelectionChanged(Div2Logger l, Div2View v, ExpressionResolver r, View target, DivAction drag, boolean value) {
    }

    public static void logDoubleClick(Div2Logger l, Div2View v, ExpressionResolver r, View target, DivAction revision, String tag) {
        // Forwards the double click; as with logClick, the tag argument is not passed on.
        l.logDoubleClick(v, r, target, revision);
    }

    public static void logFocusChanged(Div2Logger l, Div2View v, ExpressionResolver r, View target, DivAction value) {
    }

    public static void logHover(Div2Logger l, Div2View v, ExpressionResolver r, View target, DivAction tap) {
    }

    public static void logClick(Div2Logger l, Div2View v, ExpressionResolver r, View target, DivAction revision, String tag) {
        // Forwards the click with view, resolver, target and action; tag is dropped.
        l.logClick(v, r, target, revision);
    }

    /**
     * State transitions are not logged; neither the states nor their ids are read.
     */
    public static void logStateChanged(Div2Logger l, Div2View v, DivState old, DivState current, String oldId, String newId) {
    }

    public static void logIndexChanged(Div2Logger l, Div2View v, ExpressionResolver r, int index, DivAction tap) {
    }

    public static void logViewShown(Div2Logger l, Div2View v, ExpressionResolver r, View target, DivItem revision, String tag) {
        // Forwards the shown item with view, resolver and target; tag is dropped.
        l.logViewShown(v, r, target, revision);
    }
}
