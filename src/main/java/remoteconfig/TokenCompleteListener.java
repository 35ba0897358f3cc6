/*
 * Logs how an installation token request ended.
 */
package remoteconfig;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.valtetix.util.debug.DCBDebug;

// Kind 0 logs the result of the installation token request.
public final class TokenCompleteListener implements OnCompleteListener {
    public final int kind;

    public TokenCompleteListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        // String.valueOf lets a null result be logged as "null" without throwing.
        if (task.isSuccessful()) {
            DCBDebug.LogD("dcb_firebase", "Installation auth token: ", String.valueOf(task.getResult()));
        } else {
            // Joining the exception into the string means a failure that carries no exception is
            // still logged.
            DCBDebug.LogW("dcb_firebase", "Unable to get Installation auth token: " + task.getException());
        }
    }
}
