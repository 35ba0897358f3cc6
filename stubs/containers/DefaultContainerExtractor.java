// Stand-in for a media3 container extractor; recognises no stream.
package containers;

public class DefaultContainerExtractor implements extractor.ContainerExtractor {
}
