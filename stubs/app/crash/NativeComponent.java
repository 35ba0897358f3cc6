// Stand-in for Firebase Crashlytics' native (NDK) component interface.
package app.crash;

public interface NativeComponent {
}
