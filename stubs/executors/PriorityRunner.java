// Stand-in for Firebase concurrent's custom thread factory (priority and StrictMode policy for its threads).
package executors;

import android.os.StrictMode;

public class PriorityRunner {
    public int threadPriority;
    public StrictMode.ThreadPolicy threadPolicy;
}
