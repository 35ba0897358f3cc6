// Stand-in for Moloco SDK's HttpClientConfigBlock; keeps what it is built with.
package com.moloco.sdk.internal.http;

public class HttpClientConfigBlock {
    public final Object[] args;

    public HttpClientConfigBlock(Object... args) {
        this.args = args;
    }
}
