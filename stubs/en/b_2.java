// Stand-in for Ktor's Attributes.
package en;

public interface b_2 {
}
