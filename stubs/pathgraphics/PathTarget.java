// Stand-in for Compose's graphics Path interface (renamed).
package pathgraphics;

public interface PathTarget {
}
