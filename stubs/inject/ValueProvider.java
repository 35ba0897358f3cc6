// Stand-in for Firebase components' Provider (a provider handed over once its value can be made).
package inject;

// A provider handed over once its value can be made.
public interface ValueProvider extends app.inject.ValueProvider {
}
