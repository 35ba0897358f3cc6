// Stand-in for a library holder interface (flag holders implement it).
package core;

public interface Holder {
}
