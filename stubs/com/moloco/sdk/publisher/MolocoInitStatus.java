// Stand-in for Moloco's MolocoInitStatus: the initialization outcome and its description.
package com.moloco.sdk.publisher;

public class MolocoInitStatus {
    private final Object initialization;
    private final String description;

    public MolocoInitStatus(Object initialization, String description) {
        this.initialization = initialization;
        this.description = description;
    }

    public Object getInitialization() {
        return initialization;
    }

    public String getDescription() {
        return description;
    }
}
