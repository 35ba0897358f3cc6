// Stand-in for an Okio source type handed to a forwarding source.
package dq;

public interface i0_2 extends k_2 {
}
