// Stand-in for media3's DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier.
package extractor;

import java.lang.reflect.Constructor;

public interface ExtractorConstructorSource {
    Constructor<?> findConstructor() throws Exception;
}
