package widget;

public class OverlayPopup {
}
