// Stand-in for an obfuscated library class h9.FileDeleter.
package h9;

public class FileDeleter {
}
