/*
 * Holds an immutable pairing of an AnalysisMethod with two float bounds, low and high, stored as
 * passed with no check on their order.
 */
package app.ad.render;

public final class AnalysisParams {
    public final AnalysisMethod method;
    public final float low;
    public final float high;
    
    public AnalysisParams(AnalysisMethod method, float low, float high) {
        super();
        this.method = method;
        this.low = low;
        this.high = high;
    }
}
