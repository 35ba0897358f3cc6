// Stand-in for an obfuscated interface (j3.e_2) that the shrinker-merged ObjectHolder implements: h() cancels the k5.x_2 task it holds; no caller shows which library.
package j3;

public interface e_2 {
    void a();

    void h();
}
