// Stand-in for a two-argument function interface.
package functions;

public interface Function2<A, B, R> {
    R invoke(A a, B b);
}
