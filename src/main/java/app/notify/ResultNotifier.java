package app.notify;

public class ResultNotifier {
    public static void post(Runnable p0) {
    }

    public static void postDelayed(Runnable p0, long p1) {
    }
}
