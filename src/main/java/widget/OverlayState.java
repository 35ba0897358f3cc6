package widget;

public class OverlayState {
}
