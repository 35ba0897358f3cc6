// Stand-in for Moloco SDK's ProtoBuilder; keeps what it is built with.
package com.moloco.sdk.internal.services.proto;

public class ProtoBuilder {
    public final Object[] args;

    public ProtoBuilder(Object... args) {
        this.args = args;
    }
}
