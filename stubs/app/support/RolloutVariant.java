// Stand-in for Crashlytics' RolloutAssignment (rollout id and variant id).
package app.support;

public class RolloutVariant {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
