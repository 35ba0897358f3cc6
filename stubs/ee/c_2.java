// Stand-in for the Firebase Remote Config's obfuscated rollout assignment builder (ee.c_2).
package ee;

public class c_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public long e;
    // Bit 0 is set once the template version is set.
    public byte f;

    public Assignment a() {
        return new Assignment(a, b, c, d, e);
    }

    public static final class Assignment {
        public final String rolloutId;
        public final String variantId;
        public final long templateVersion;

        Assignment(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
            this.rolloutId = rolloutId;
            this.variantId = variantId;
            this.templateVersion = templateVersion;
        }
    }
}
