// Stand-in for datatransport's TransportContext (backend, extras and priority).
package transport;

import transportapi.SendPriority;

/**
 * Equality here is by identity, where datatransport's AutoValue TransportContext compares backend,
 * extras and priority by value. The Builder has no setExtras, and one made with new still builds
 * with a null priority, which datatransport rejects as a missing property.
 */
public class DeliveryContext extends transportimpl.AbsoluteCubicSegment {
    public final String backendName;
    public final byte[] extras;
    public final SendPriority priority;

    public DeliveryContext(String backendName, byte[] extras, SendPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static Builder builder() {
        Builder b = new Builder();
        b.setPriority(SendPriority.DEFAULT);
        return b;
    }

    public DeliveryContext withPriority(SendPriority p) {
        return new DeliveryContext(backendName, extras, p);
    }

    public static class Builder {
        public String backendName;
        public byte[] extras;
        public SendPriority priority;

        public Builder setBackendName(String name) {
            if (name == null) {
                throw new NullPointerException("Null backendName");
            }
            backendName = name;
            return this;
        }

        public Builder setPriority(SendPriority p) {
            if (p == null) {
                throw new NullPointerException("Null priority");
            }
            priority = p;
            return this;
        }

        public DeliveryContext build() {
            if (backendName == null) {
                throw new IllegalStateException("Missing required properties: backendName");
            }
            return new DeliveryContext(backendName, extras, priority);
        }
    }
}
