// Stand-in for AppMetrica's remote permissions model (obfuscated a): the permitted names.
package io.appmetrica.analytics.remotepermissions.impl;

import java.util.Set;

public class a {
    public final Set<String> a;

    public a(Set<String> permissions) {
        this.a = permissions;
    }
}
