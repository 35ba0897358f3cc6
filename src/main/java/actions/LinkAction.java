/*
 * Dialog button listener that opens a link. On a click, only kind 4 with a non-empty string
 * argument does anything: the string is parsed as a URI and viewed in a new task from the owner's
 * activity.
 */
package actions;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.valtetix.activity.SplashActivityHelper;

public final class LinkAction implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public LinkAction(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // For kind 4 the owner must be a SplashActivityHelper, or the cast below throws
        // ClassCastException.
        if (kind == 4 && arg instanceof String && !((String) arg).isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) arg));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ((SplashActivityHelper) owner).getActivity().startActivity(intent);
        }
    }
}
