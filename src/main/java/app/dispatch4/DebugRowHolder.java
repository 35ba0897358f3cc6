/*
 * Caches one list row's views, stored as its tag, plus a press counter for ad rows.
 */
package app.dispatch4;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public final class DebugRowHolder {
    public int adPlaceCount;
    public Button queryButton;
    public TextView valueView;
    public EditText valueEdit;
    public TextView keyView;
}
