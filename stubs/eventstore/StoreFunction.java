// Stand-in for a library's function interface (Guava/Room Function).
package eventstore;

public interface StoreFunction<F, T> {
    T apply(F value);
}
