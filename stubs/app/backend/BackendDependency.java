// Stand-in for Google DataTransport's backend creation dependency (Dagger-provided).
package app.backend;

// What the transport backends are built with.
public class BackendDependency {
}
