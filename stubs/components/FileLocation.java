// Stand-in for Firebase components' ComponentContainer (renamed).
package components;

public interface FileLocation extends lookup.FileLocation {
}
