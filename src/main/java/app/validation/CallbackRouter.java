package app.validation;

public class CallbackRouter {
}
