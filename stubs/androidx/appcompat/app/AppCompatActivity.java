// Stand-in for AndroidX AppCompat's AppCompatActivity.
package androidx.appcompat.app;

import androidx.activity.ComponentActivity;

public class AppCompatActivity extends ComponentActivity {
    /** The stand-in has no separate delegate: the activity itself. */
    public Object getDelegate() {
        return this;
    }
}
