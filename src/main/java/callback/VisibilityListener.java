/*
 * Listener contract with separate notifications for becoming shown and becoming hidden.
 */
package callback;

public interface VisibilityListener {
    void onShow();

    void onHide();
}
