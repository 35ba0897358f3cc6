// Stand-in for an ad SDK's registered network adapter.
package n2;

public interface a {
}
