// Stand-in for Moloco's ad state container composable: keeps the state and runs its content.
package com.moloco.sdk.internal.publisher;

public class AdStateContainer {
    public final Object state;

    public AdStateContainer(Object state, kotlin.jvm.functions.Function0<?> content) {
        this.state = state;
        content.invoke();
    }
}
