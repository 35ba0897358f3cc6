// Stand-in for an HTTP retry policy.
package kl;

public interface f_2 {
}
