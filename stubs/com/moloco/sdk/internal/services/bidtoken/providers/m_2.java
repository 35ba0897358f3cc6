// Stand-in for a Moloco SDK internal class (obfuscated m); keeps what it is built with.
package com.moloco.sdk.internal.services.bidtoken.providers;

public class m_2 implements j_2 {
    public final Object[] args;

    public m_2(Object... args) {
        this.args = args;
    }
}
