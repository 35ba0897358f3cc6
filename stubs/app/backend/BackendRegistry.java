// Stand-in for Google DataTransport's MetadataBackendRegistry (the transport backends of a context).
package app.backend;

import android.content.Context;

// The transport backends available to this app context.
public class BackendRegistry {
    public final Context context;
    public final BackendDependency dependency;

    public BackendRegistry(Context context, BackendDependency dependency) {
        this.context = context;
        this.dependency = dependency;
    }
}
