// Stand-in for an obfuscated UI-timing interface (time spent on the UI thread, if known).
package gj;

public interface q_2 {
    Long getTotalTimeInUiThreadMillis();
}
