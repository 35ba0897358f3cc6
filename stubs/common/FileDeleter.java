// Stand-in for Coil's size Dimension base class (renamed FileDeleter), which PixelDimension and UndefinedDimension extend.
package common;

public abstract class FileDeleter {
}
