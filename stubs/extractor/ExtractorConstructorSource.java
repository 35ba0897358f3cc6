// Stand-in for media3's DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier.
package extractor;

import java.lang.reflect.Constructor;

public interface ExtractorConstructorSource {
    Constructor<?> findConstructor() throws Exception;

    // The loader's name for the same lookup.
    default Constructor<?> loadExtractorConstructor() throws Exception {
        return findConstructor();
    }
}
