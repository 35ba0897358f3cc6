// Stand-in for a registered entry (obfuscated n2.a) that the shrinker-merged SdkUtils.getAdapterRecords wraps, one record per entry; nothing else uses it, so its library is not shown.
package n2;

public interface a {
}
