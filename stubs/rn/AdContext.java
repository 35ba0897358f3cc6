// Stand-in for an ad SDK's request context type under Kotlin's obfuscated namespace.
package rn;

public class AdContext {
}
