// Stand-in for the Kotlin stdlib's Function0 (renamed NoArgFunction): the no-argument lambda that InMobi's banner and the image loader pass.
package functions;

public interface NoArgFunction {
    Object invoke();
}
