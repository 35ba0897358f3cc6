// Stand-in for the ironSource SDK's se_2.
package com.ironsource;

public class se_2 {
    public static void b(kotlin.jvm.internal.Ref.ObjectRef holder, String message) {
    }
}
