// Stand-in for kotlinx.coroutines' Flow onEach and launchIn, as the Moloco ad renderer calls them.
package adutil;

// Flow helpers for the renderer: pairs an action with a flow, and starts a flow in a scope.
public final class FlowOps {
    private FlowOps() {
    }

    public static Object[] onEachValue(Object action, Object flow) {
        return new Object[]{action, flow};
    }

    // The stand-in flows emit nothing, so starting one runs no action.
    public static Object startIn(Object flow, Object scope, Object policy, Object extra) {
        return flow;
    }
}
