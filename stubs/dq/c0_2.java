// Stand-in for Okio's BufferedSource.
package dq;

public interface c0_2 extends k_2 {
}
