// Stand-in for coil's Dimension.
package size;

public interface Dimension {
}
