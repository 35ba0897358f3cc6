// Stand-in for Firebase A/B Testing's AbtRegistrar: there is no A/B testing component here.
package com.google.firebase.abt.component;

import container.ComponentLookup;

public class AbtRegistrar {
    public static Object a(ComponentLookup container) {
        return null;
    }
}
