// Stand-in for Fragment's animation info under its obfuscated name; a() marks its operation complete.
package androidx.fragment.app;

public class i_2 {
    public boolean completed;

    public void a() {
        completed = true;
    }
}
