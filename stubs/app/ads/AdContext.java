// Stand-in for the Vungle SDK's ad context as its internal helper receives it.
package app.ads;

public class AdContext {
}
