package io.bidmachine;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import app.ads.AdManager;
import app.analytics.AnalyticsTracker;
import app.billing.PayController;
import app.callbacks.BaseModelInserter;
import app.db.DatabaseHolder;
import app.share.ShareManager;
import app.util.DynamicTask;
import com.valtetix.activity.SplashActivityHelper;
import com.valtetix.ad.DCBAdManager;
import com.valtetix.adapter.DCBAdapterManager;
import com.valtetix.room.DCBAppDatabase;
import com.valtetix.service.DCBConfigService;
import com.valtetix.view.debug.DCBDraggableLogView;
import cyrelio.tracker.CyreLioTracker;
import events.EventConfigStore;
import firebase.BaseAnalyticsManager;
import io.bidmachine.media3.common.ParserException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.coroutines.Job;
import layout.DrawResult;
import layout.ViewHolder;
import permission.PermissionManager;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The framework's singletons, each made on first use, and a few shared helpers.
 */
public final class Framework {
    // The application context, kept by AdRenderUtils.
    public static Context appContext;
    // The on-screen log window of the debug view, while it is shown.
    public static DCBDraggableLogView logView;

    private static DCBAdapterManager adapterManager;
    private static SplashActivityHelper activityHelper;
    private static DCBAdManager adManager;
    private static DCBConfigService configService;
    private static PayController payController;
    private static EventConfigStore configStore;
    private static DatabaseHolder database;
    private static ExecutorService databaseExecutor;
    private static AdManager eventBus;
    private static DynamicTask dispatcher;
    private static PermissionManager permissions;
    private static AnalyticsTracker tracker;
    private static ShareManager shareManager;
    private static om.a executor;

    // The adapter registry, by library name.
    public static synchronized DCBAdapterManager adapters() {
        if (adapterManager == null) adapterManager = new DCBAdapterManager();
        return adapterManager;
    }

    // The helper of the running activity (splash, debug view, ad state).
    public static synchronized SplashActivityHelper activityHelper() {
        if (activityHelper == null) activityHelper = new SplashActivityHelper();
        return activityHelper;
    }

    public static synchronized DCBAdManager adManager() {
        if (adManager == null) adManager = new DCBAdManager();
        return adManager;
    }

    public static synchronized DCBConfigService configService() {
        if (configService == null) configService = new DCBConfigService();
        return configService;
    }

    // The analytics manager registered as "dcb_firebase"; null until it is added.
    public static BaseAnalyticsManager analyticsManager() {
        DCBAdapterManager manager = adapters();
        if (manager.delegate == null && manager.adapters.containsKey("dcb_firebase")) {
            manager.delegate = (firebase.RemoteConfigManager) manager.adapters.get("dcb_firebase");
        }
        return manager.delegate;
    }

    public static synchronized PayController payController() {
        // The pay module over the stores, registered as "dcb_more_pay" for the payments that check for it
        if (payController == null) {
            payController = new PayController();
            adapters().addAdapters("dcb_more_pay", payController);
        }
        return payController;
    }

    // The analytics event configs and their counters.
    public static synchronized EventConfigStore eventConfigs() {
        if (configStore == null) configStore = new EventConfigStore();
        return configStore;
    }

    // The app database with the one executor that all its reads and writes run on. The database
    // is opened on first use, once the application context is known.
    public static synchronized DatabaseHolder database() {
        if (database != null) return database;
        Context context = activityHelper().application != null ? activityHelper().application : appContext;
        if (context != null) {
            DCBAppDatabase.lock.lock();
            try {
                if (DCBAppDatabase.instance == null) {
                    DCBAppDatabase.instance = (DCBAppDatabase) BaseModelInserter
                            .createDatabase(context, DCBAppDatabase.class, "DCBAppDatabase").b();
                }
            } finally {
                DCBAppDatabase.lock.unlock();
            }
        }
        if (databaseExecutor == null) databaseExecutor = Executors.newSingleThreadExecutor();
        DatabaseHolder holder = new DatabaseHolder(DCBAppDatabase.instance, databaseExecutor);
        // Kept only once the database is open, so an early call does not pin a holder without one.
        if (DCBAppDatabase.instance != null) database = holder;
        return holder;
    }

    // The event bus that modules subscribe to by channel.
    public static synchronized AdManager eventBus() {
        if (eventBus == null) eventBus = new AdManager();
        return eventBus;
    }

    // Posts work to the main thread; its background handler is made on demand.
    public static synchronized DynamicTask dispatcher() {
        if (dispatcher == null) {
            dispatcher = new DynamicTask(0, (Object) null);
            dispatcher.handler = dispatcher.primary;
        }
        return dispatcher;
    }

    // Pending permission requests and the launcher that asks for them.
    public static synchronized PermissionManager permissions() {
        if (permissions == null) permissions = new PermissionManager();
        return permissions;
    }

    public static synchronized AnalyticsTracker tracker() {
        if (tracker == null) tracker = new AnalyticsTracker();
        return tracker;
    }

    public static synchronized ShareManager shareManager() {
        if (shareManager == null) shareManager = new ShareManager();
        return shareManager;
    }

    // The shared background executor of the SDK.
    public static synchronized om.a executor() {
        if (executor == null) executor = new om.a();
        return executor;
    }

    public static long getLong(SharedPreferences preferences, String key, long defValue) {
        return preferences.getLong(key, defValue);
    }

    public static void putLong(SharedPreferences preferences, String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public static void cancel(Job job) {
        if (job != null) job.cancel(null);
    }

    // Copies every key of source into target; a null source changes nothing.
    public static void copyKeys(JSONObject source, JSONObject target) throws JSONException {
        if (source == null) return;
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            target.put(key, source.get(key));
        }
    }

    // The value under key in a config of key/value entries, or null.
    public static Object configValue(Object config, Object key) {
        for (Object o : (Iterable<?>) config) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
            if (entry.getKey().equals(key)) return entry.getValue();
        }
        return null;
    }

    // The scroll observation of the node id in the list, or null.
    public static androidx.compose.ui.platform.x1_2 scrollObservation(int id, List<?> list) {
        for (Object o : list) {
            androidx.compose.ui.platform.x1_2 scope = (androidx.compose.ui.platform.x1_2) o;
            if (scope.a == id) return scope;
        }
        return null;
    }

    // The view's laid-out size, or null while it has none yet.
    public static DrawResult laidOutSize(ViewHolder holder) {
        View view = holder.view;
        if (view.getWidth() <= 0 || view.getHeight() <= 0) return null;
        return new DrawResult(view.getWidth(), view.getHeight());
    }

    public static Bitmap decodeBitmap(byte[] data, int length) throws ParserException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length);
        if (bitmap == null) throw new ParserException("Could not decode image data", null, true, 1);
        return bitmap;
    }

    // Reports a purchase to the CyreLio tracker, with the extra values given.
    public static void trackPurchase(String orderId, String productId, double price, String currency, Map<?, ?> extra)
            throws JSONException {
        CyreLioTracker cyreLio = CyreLioTracker.instance;
        if (cyreLio == null) return;
        JSONObject properties = new JSONObject();
        properties.put("order_id", orderId);
        properties.put("product_id", productId);
        properties.put("price", price);
        properties.put("currency", currency);
        for (Map.Entry<?, ?> entry : extra.entrySet()) {
            properties.put(String.valueOf(entry.getKey()), entry.getValue());
        }
        cyreLio.onEventWithData("purchase", properties);
    }

    // As the loader callback of a font metadata load: the failure it ended with.
    public Throwable failure;

    public void m0(Throwable error) {
        failure = error;
    }
}
