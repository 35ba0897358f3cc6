// Stand-in for the image loader's core instance.
package loader;

public class LoaderCore {
}
