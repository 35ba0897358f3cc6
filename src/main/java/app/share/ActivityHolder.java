/*
 * Something that supplies an Activity, as ShareManager does.
 */
package app.share;

import android.app.Activity;

public interface ActivityHolder {
    Activity getActivity();
}
