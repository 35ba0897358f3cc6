// Stand-in for the ironSource (Digital Turbine) Ignite authentication component.
package auth;

// The bound authentication service and the version it reported.
public class AuthenticationComponent {
    public Service service;
    public Object serviceVersion;

    public interface Service {
        String version() throws Exception;
    }

    public boolean isBound() {
        return service != null;
    }
}
