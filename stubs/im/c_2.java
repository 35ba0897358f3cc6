// Stand-in for a shared lock object.
package im;

public final class c_2 {
}
