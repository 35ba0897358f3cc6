/*
 * Pairs a request builder with an int priority, both fixed at construction.
 */
package app.client;

public final class PipelineEntry {
    public final int priority;

    public final zm.d_2 call;

    public PipelineEntry(int priority, zm.d_2 call) {
        this.call = call;
        this.priority = priority;
    }
}
