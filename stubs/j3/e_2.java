// Stand-in for an obfuscated interface (j3.e_2) that the shrinker-merged app.holder.ObjectHolder (Billing, Play Core review, Moloco, ExoPlayer, Compose code) implements, h() cancelling the k5.x_2 task it holds; no caller shows its library.
package j3;

public interface e_2 {
    void a();

    void h();
}
