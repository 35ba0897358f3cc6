package clicks;

import android.view.View;

import privacy.PrivacyDialog;

// The privacy page's accept button: hides the page.
public final class ClickListenerAdapter implements View.OnClickListener {
    private final PrivacyDialog dialog;
    private final int kind;

    public ClickListenerAdapter(PrivacyDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (dialog.rootView != null) {
            dialog.rootView.setVisibility(View.GONE);
        }
        if (dialog.closeListener instanceof Runnable) {
            ((Runnable) dialog.closeListener).run();
        }
    }
}
