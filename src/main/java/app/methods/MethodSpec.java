package app.methods;

public class MethodSpec {
}
