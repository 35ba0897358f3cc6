// Stand-in for Kotlin's suspend-lambda marker (SuspendFunction) under its obfuscated name.
package fo;

public interface w_2 {
}
