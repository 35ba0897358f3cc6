package app.dispatch5;

public class DispatchAdapter {
}
