// Stand-in for the owner of a dispatcher supplier (renamed).
package app.color.gradient;

public interface ColorOwner {
}
