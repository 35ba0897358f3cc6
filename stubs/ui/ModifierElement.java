// Stand-in for Compose UI's Modifier.Element (readable name).
package ui;

public interface ModifierElement extends UiModifier {
}
