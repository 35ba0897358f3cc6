// Stand-in for a layout library's dimension base class.
package common;

public abstract class FileDeleter {
}
