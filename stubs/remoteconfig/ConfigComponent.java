// Stand-in for Firebase Remote Config's component (RemoteConfigComponent): one default client, made on first use.
package remoteconfig;

import android.content.Context;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import io.bidmachine.Framework;

import java.util.concurrent.Executor;

import listeners.ListenerRegistry;
import store.ConfigCache;
import store.ConfigGetter;
import store.FetchHandler;

// The remote config component: one default client, made on first use. It starts with no active and no
// default values; fetches need an installation id, which the Installations server (never reached) would give.
public class ConfigComponent {
    private ConfigClient defaultClient;

    public synchronized ConfigClient getDefault() {
        if (defaultClient == null) {
            Context context = Framework.activityHelper().getActivity().getApplicationContext();
            Executor executor = ExecutorsRegistrar.a.get();
            FetchHandler.IdProvider ids = () -> Tasks.forException(new IllegalStateException("Firebase Installations server is not reachable"));
            FetchHandler fetchHandler = new FetchHandler(executor, ids,
                    context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE));
            defaultClient = new ConfigClient(new ConfigGetter(new ConfigCache(null), new ConfigCache(null)),
                    fetchHandler, executor, new ListenerRegistry());
        }
        return defaultClient;
    }
}
