// Stand-in for a cancellable task (obfuscated k5.x_2) that the shrinker-merged app.holder.ObjectHolder cancels in j3.e_2.h(); no caller shows its library.
package k5;

public interface x_2 {
    void cancel();
}
