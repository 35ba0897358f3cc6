// Stand-in for Firebase's TransportRegistrar: there is no transport (upload) factory here.
package com.google.firebase.datatransport;

import container.ComponentLookup;

public class TransportRegistrar {
    public static Object a(ComponentLookup container) {
        return null;
    }

    public static Object b(ComponentLookup container) {
        return null;
    }

    public static Object c(ComponentLookup container) {
        return null;
    }
}
