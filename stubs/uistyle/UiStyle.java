// Stand-in for the Moloco SDK's native ad UI style (renamed UiStyle), which its NativeAdStyles implement.
package uistyle;

public interface UiStyle {
}
