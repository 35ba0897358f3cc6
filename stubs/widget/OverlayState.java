// Stand-in for AndroidX AppCompat's action menu presenter overflow state.
package widget;

// The action menu's overflow state: the menu, its view, the popup shown and the pending open.
public class OverlayState {
    public Menu menu;
    public Object menuView;
    public OverlayPopup overflowPopup;
    public Runnable postedOpenRunnable;

    public static class Menu {
        public Callback callback;
    }

    public interface Callback {
        void onMenuModeChange(Menu menu);
    }
}
