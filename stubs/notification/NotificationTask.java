// Stand-in for AndroidX WorkManager's foreground notification task (posts a worker's foreground info).
package notification;

/**
 * Posts a worker's foreground notification through the foreground updater and settles the
 * result with it.
 */
public final class NotificationTask implements Runnable {
    public final Object updater;
    public final futures.SettableResult result;
    public final Object workId;
    public final Object foregroundInfo;
    public final android.content.Context context;
    public final int kind;

    public NotificationTask(Object updater, futures.SettableResult result, Object workId, Object foregroundInfo, android.content.Context context, int kind) {
        this.updater = updater;
        this.result = result;
        this.workId = workId;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (foregroundInfo instanceof androidx.work.k_2) {
            androidx.work.k_2 info = (androidx.work.k_2) foregroundInfo;
            android.app.NotificationManager nm = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
            if (nm != null) {
                nm.notify(info.notificationId, info.notification);
            }
        }
        result.set(null);
    }
}
