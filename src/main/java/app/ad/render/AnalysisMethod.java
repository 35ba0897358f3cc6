/*
 * Names three analysis methods, each with a lowercase snake_case key that getKey returns;
 * AnalysisParams pairs one of them with a low and a high bound.
 */
package app.ad.render;

import common.KeyedValue;

public enum AnalysisMethod implements KeyedValue {
    ColorHistogram("color_histogram"),
    BrightnessVariance("brightness_variance"),
    EdgeDetection("edge_detection");
    
    public final String key;
    
    AnalysisMethod(String key) {
        this.key = key;
    }
    
    @Override
    public String getKey() {
        return this.key;
    }
}
