// Stand-in for Compose UI's NodeCoordinator (a Placeable) under its obfuscated name.
package b2;

public abstract class b0_2 extends z1.y_2 {
}
