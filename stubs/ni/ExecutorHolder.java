// Stand-in for an obfuscated library class ni.ExecutorHolder.
package ni;

public class ExecutorHolder {
}
