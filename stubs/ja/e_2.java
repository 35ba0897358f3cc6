// Stand-in for ExoPlayer's DecoderCounters (obfuscated ja.e_2); a() is ensureUpdated, run before the counters are posted.
package ja;

public interface e_2 {
    void a();
}
