// Stand-in for Ktor's client call.
package sm;

public interface b_2 {
}
