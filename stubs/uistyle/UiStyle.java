// Stand-in for a native ad UI style.
package uistyle;

public interface UiStyle {
}
