// Stand-in for the record (obfuscated n2.b_2) that the shrinker-merged SdkUtils.getAdapterRecords makes per n2.a entry; no caller shows its library.
package n2;

public class b_2 {
    public final a a;

    public b_2(a adapter) {
        this.a = adapter;
    }
}
