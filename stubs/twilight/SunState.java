// Stand-in for AppCompat's TwilightManager.TwilightState.
package twilight;

public class SunState {
    public boolean isNight;
    public long yesterdaySunset;
    public long todaySunrise;
    public long todaySunset;
    public long tomorrowSunrise;
    public long nextUpdate;
}
