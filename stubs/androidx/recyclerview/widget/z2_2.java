// Stand-in for a five-int builder under an obfuscated name in RecyclerView's namespace (all start at 0).
package androidx.recyclerview.widget;

public class z2_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
}
