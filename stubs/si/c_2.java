// Stand-in for an obfuscated media AnalyticsListener (si.c_2).
package si;

public interface c_2 {
}
