// Stand-in for Ktor's PipelinePhase-like priority marker.
package zl;

public final class a {
    public final int value;

    public a(int value) {
        this.value = value;
    }
}
