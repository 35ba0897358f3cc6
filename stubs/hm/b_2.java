// Stand-in for an HTTP request interceptor.
package hm;

public interface b_2 {
}
