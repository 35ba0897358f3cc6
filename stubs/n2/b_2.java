// Stand-in for an adapter info record (obfuscated n2.b_2) that the shrinker-merged SdkUtils builds per registered adapter; no caller shows which ad SDK.
package n2;

public class b_2 {
    public final a a;

    public b_2(a adapter) {
        this.a = adapter;
    }
}
