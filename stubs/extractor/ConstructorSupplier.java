// Stand-in for ExoPlayer 2's DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier marker.
package extractor;

public interface ConstructorSupplier {
}
