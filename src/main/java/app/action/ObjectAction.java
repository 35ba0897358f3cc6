package app.action;

// An action run on one value.
public interface ObjectAction {
    void invoke(Object value);
}
