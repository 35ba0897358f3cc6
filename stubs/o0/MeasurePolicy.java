// Stand-in for Compose UI's MeasurePolicy as the layout helpers of package o0 hand it out.
package o0;

public final class MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
