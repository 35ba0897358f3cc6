// Stand-in for the Kotlin stdlib's Function2 (renamed), the (owner, matrix) getter that Jetpack Compose's layer matrix cache calls.
package functions;

public interface Function2<A, B, R> {
    R invoke(A a, B b);
}
