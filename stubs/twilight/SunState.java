// Stand-in for AppCompat's TwilightManager.TwilightState.
package twilight;

public class SunState {
}
