// Stand-in for Firebase Sessions' FirebaseSessionsRegistrar: there are no session components here.
package com.google.firebase.sessions;

import container.ComponentLookup;

/**
 * Every factory here gives null, where Firebase Sessions builds one.
 */
public class FirebaseSessionsRegistrar {
    public static Object a(ComponentLookup container) {
        return null;
    }

    public static Object b(ComponentLookup container) {
        return null;
    }

    public static Object c(ComponentLookup container) {
        return null;
    }

    public static Object d(ComponentLookup container) {
        return null;
    }

    public static Object e(ComponentLookup container) {
        return null;
    }

    public static Object f(ComponentLookup container) {
        return null;
    }
}
