// Stand-in for ExoPlayer's (Media3) Extractor as seen through getUnderlyingImplementation (renamed ElementProvider), whose class name the extractor error lists.
package elements;

public interface ElementProvider<T> {
    T getElement();
}
