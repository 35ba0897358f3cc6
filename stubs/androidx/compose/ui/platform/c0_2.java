// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under its obfuscated name. The stand-in
// view has no semantics nodes beyond the root, so g() is empty; events go to the view's parent when accessibility
// is on.
package androidx.compose.ui.platform;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class c0_2 {
    public final AndroidComposeView a_4;
    /** previous semantics snapshot by node id */
    public final Map<Object, Object> q = new LinkedHashMap<>();
    /** previous root snapshot */
    public z_2 r;
    /** whether a semantics change check is pending */
    public boolean s;
    /** scroll observation scopes */
    public final List<x1_2> u = new ArrayList<>();
    /** scroll-observation callback */
    public final kotlin.jvm.functions.Function1<Object, Object> v = scope -> kotlin.Unit.INSTANCE;
    /** ids of nodes that are panes */
    public final Set<Object> p = new HashSet<>();

    public c0_2(AndroidComposeView view) {
        this.a_4 = view;
        this.r = new z_2(view.semanticsOwner.a(), Collections.emptyMap());
    }

    /** The current semantics nodes by id. */
    public Map<Object, Object> g() {
        return Collections.emptyMap();
    }

    /** The virtual view id of a semantics node id (the root maps to the host view). */
    public int k(int id) {
        return id == a_4.semanticsOwner.a().f ? -1 : id;
    }

    public AccessibilityEvent c(int virtualViewId, int eventType) {
        AccessibilityEvent event = AccessibilityEvent.obtain(eventType);
        event.setEnabled(true);
        event.setClassName("android.view.View");
        event.setPackageName(a_4.getContext().getPackageName());
        event.setSource(a_4, virtualViewId);
        return event;
    }

    /** Sends the event when accessibility is enabled; whether it was sent. */
    public boolean l(AccessibilityEvent event) {
        AccessibilityManager manager = (AccessibilityManager) a_4.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        if (manager == null || !manager.isEnabled()) return false;
        ViewParent parent = a_4.getParent();
        return parent != null && parent.requestSendAccessibilityEvent(a_4, event);
    }

    /** sendEventForVirtualView with defaults: the content change type (if any) is set on the event. */
    public static boolean n(c0_2 delegate, int virtualViewId, int eventType, Integer contentChangeType, int defaultsMask) {
        AccessibilityEvent event = delegate.c(virtualViewId, eventType);
        if (contentChangeType != null) event.setContentChangeTypes(contentChangeType);
        return delegate.l(event);
    }

    /** sendEventForVirtualView with a content description list. */
    public boolean m(int virtualViewId, int eventType, int contentChangeType, List<String> descriptions) {
        AccessibilityEvent event = c(virtualViewId, eventType);
        event.setContentChangeTypes(contentChangeType);
        if (descriptions != null) event.setContentDescription(String.join(",", descriptions));
        return l(event);
    }

    /** sendPaneChangeEvents */
    public void o(int semanticsNodeId, int contentChangeType, String title) {
        AccessibilityEvent event = c(k(semanticsNodeId), 32);
        event.setContentChangeTypes(contentChangeType);
        if (title != null) event.getText().add(title);
        l(event);
    }

    /** createTextSelectionChangedEvent */
    public AccessibilityEvent d(int virtualViewId, Integer fromIndex, Integer toIndex, Integer itemCount, CharSequence text) {
        AccessibilityEvent event = c(virtualViewId, 8192);
        if (fromIndex != null) event.setFromIndex(fromIndex);
        if (toIndex != null) event.setToIndex(toIndex);
        if (itemCount != null) event.setItemCount(itemCount);
        if (text != null) event.getText().add(text);
        return event;
    }

    /** Marks the node's subtree as changed; the stand-in tree has no subtrees. */
    public void j(Object layoutNode) {
    }

    /** Reports a focused node's text traversal position; the stand-in keeps none. */
    public void p(int semanticsNodeId) {
    }

    /** Sends structure changes between the old and new root; the stand-in tree never changes. */
    public void q(e2.l_2 newRoot, z_2 oldRoot) {
    }

    /** trimToSize: text longer than 100000 characters is cut. */
    public static CharSequence t(CharSequence text) {
        if (text == null || text.length() <= 100000) return text;
        int end = Character.isHighSurrogate(text.charAt(99999)) && Character.isLowSurrogate(text.charAt(100000)) ? 99999 : 100000;
        return text.subSequence(0, end);
    }
}
