// Stand-in for Moloco's ILRD provider (obfuscated o): b is its impression-level revenue data flow.
package com.moloco.sdk.internal.ilrd;

public class o_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> b = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
