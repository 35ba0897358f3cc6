// Stand-in for Moloco's media stream fetcher (obfuscated vo.v).
package vo;

public interface v_2 {
    void g(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamRequest request);
}
