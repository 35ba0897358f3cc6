// Stand-in for kotlinx.coroutines' Job.
package to;

public interface h1_2 {
}
