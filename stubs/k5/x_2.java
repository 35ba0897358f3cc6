// Stand-in for a cancellable task (obfuscated k5.x_2) that the shrinker-merged ObjectHolder cancels in h(); no caller shows which library.
package k5;

public interface x_2 {
    void cancel();
}
