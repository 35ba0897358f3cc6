// Stand-in for WorkManager's ForegroundInfo.
package androidx.work;

public final class k_2 {
    public final int notificationId;
    public final android.app.Notification notification;

    public k_2(int notificationId, android.app.Notification notification) {
        this.notificationId = notificationId;
        this.notification = notification;
    }
}
