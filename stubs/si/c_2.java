// Stand-in for ExoPlayer's AnalyticsListener (obfuscated si.c_2).
package si;

public interface c_2 {
}
