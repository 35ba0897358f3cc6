// Stand-in for an obfuscated library's no-argument function.
package functions;

public interface NoArgFunction {
    Object invoke();
}
