// Stand-in for Coil's RealImageLoader (renamed LoaderCore), as its request service holds it.
package loader;

public class LoaderCore {
}
