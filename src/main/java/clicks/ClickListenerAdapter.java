package clicks;

import android.view.View;
import android.view.ViewGroup;

import privacy.PrivacyDialog;

// The privacy page's accept button: takes the page off the activity and runs its close listener.
public final class ClickListenerAdapter implements View.OnClickListener {
    private final PrivacyDialog dialog;
    private final int kind;

    public ClickListenerAdapter(PrivacyDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (dialog.rootView != null && dialog.rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) dialog.rootView.getParent()).removeView(dialog.rootView);
        }
        if (dialog.closeListener instanceof Runnable) {
            ((Runnable) dialog.closeListener).run();
        }
    }
}
