// Stand-in for Ktor's HttpClientCall.
package an;

public class c_2 {
}
