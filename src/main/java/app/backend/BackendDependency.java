package app.backend;

// What the transport backends are built with.
public class BackendDependency {
}
