// Stand-in for AndroidX Work's ForegroundUpdater implementation.
package helpers;

public class ForegroundUpdater {
    public Object executor;
}
