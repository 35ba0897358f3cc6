// Stand-in for AndroidX webkit's WebViewFeatureInternal: no WebView provider features are available here.
package webfeatures;

public final class WebFeatures {
    public static final Feature userAgentFeature = new Feature("USER_AGENT_METADATA");

    public static final class Feature {
        public final String name;

        Feature(String name) {
            this.name = name;
        }

        public boolean isSupported() {
            return false;
        }
    }
}
