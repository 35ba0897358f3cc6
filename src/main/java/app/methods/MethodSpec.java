package app.methods;

// Names a method that a mapping rule applies to.
public class MethodSpec {
}
