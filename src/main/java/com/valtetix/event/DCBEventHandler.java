/*
 * Binds a target object to one of its methods that takes a DCBEvent, and calls that method
 * reflectively for each delivered event. Two handlers are equal when they wrap an equal Method on
 * the same target instance. The hash is precomputed at construction and built from the same two
 * parts, so an equal handler can find or remove a stored one in a set or map. invalidate marks a
 * handler so that later deliveries throw IllegalStateException.
 */
package com.valtetix.event;

import com.valtetix.util.debug.DCBDebug;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DCBEventHandler {
    private Method mMethod;
    private Object mTarget;
    private int mHashCode;

    /**
     * Handlers start valid; invalidate only flips this to false, and nothing in this class sets it
     * back.
     */
    private boolean mValid = true;

    public DCBEventHandler(Object target, String method) {
        try {
            if (target == null) {
                throw new NullPointerException("EventHandler target cannot be null.");
            }

            if (method == null || method.isEmpty()) {
                throw new NullPointerException("EventHandler method cannot be null.");
            }
            // Looks only at methods declared on the target's own class with a single DCBEvent
            // parameter. If none matches, the exception is logged and rethrown as an
            // IllegalArgumentException.
            Method tempMethod = target.getClass().getDeclaredMethod(method, DCBEvent.class);
            mTarget = target;
            mMethod = tempMethod;
            // setAccessible allows private handler methods to be invoked.
            mMethod.setAccessible(true);
            // Both the method hash and the target hash feed this value, so handlers that equals
            // treats as the same always share a hash.
            mHashCode = 31 * (mMethod.hashCode() + 31) + mTarget.hashCode();
        } catch (Exception e) {
            DCBDebug.LogE("DCBEventHandler=" + e.getMessage());
            throw new IllegalArgumentException("DCBEventHandler=" + e.getMessage(), e);
        }
    }

    public DCBEventHandler(Object target, Method method) {
        try {
            if (target == null) {
                throw new NullPointerException("EventHandler target cannot be null.");
            }
            if (method == null) {
                throw new NullPointerException("EventHandler method cannot be null.");
            }
            mTarget = target;
            mMethod = method;
            mMethod.setAccessible(true);
            mHashCode = 31 * (mMethod.hashCode() + 31) + mTarget.hashCode();
        } catch (Exception e) {
            DCBDebug.LogE("DCBEventHandler=" + e.getMessage());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (this.getClass() != obj.getClass()) {
            return false;
        }

        DCBEventHandler other = (DCBEventHandler) obj;
        // Targets are compared by identity, so two distinct targets that are equal by value still
        // give different handlers.
        return mMethod.equals(other.mMethod) && mTarget == other.mTarget;
    }

    /**
     * Returns the invoked method's result. An Error thrown by the method is rethrown, any other
     * exception it throws is dropped and null is returned, and IllegalAccessException becomes an
     * AssertionError.
     */
    public Object getHandleEvent(Object event) {
        if (!mValid) {
            throw new IllegalStateException(toString()
                    + " has been invalidated and can no longer handle events.");
        }
        try {
            return mMethod.invoke(mTarget, event);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
        }
        return null;
    }

    public void handleEvent(Object event) {
        try {
            // This IllegalStateException is not caught by the catches below, so it reaches the
            // caller.
            if (!mValid) {
                throw new IllegalStateException(toString()
                        + " has been invalidated and can no longer handle events.");
            }
            mMethod.invoke(mTarget, event);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        } catch (InvocationTargetException e) {
            // Failures inside the handler method are logged with the event, target and method;
            // only an Error cause propagates, and other causes end here.
            DCBDebug.LogE("dcb_common", "handleEvent error=" + e.getMessage() + "; event=" + event.toString() + ";Target=" + mTarget.toString() + ";Method=" + mMethod.toString());
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
        }
    }

    @Override
    public int hashCode() {
        return mHashCode;
    }

    public void invalidate() {
        mValid = false;
    }

    public boolean isValid() {
        return mValid;
    }

    @Override
    public String toString() {
        return "[EventHandler " + mMethod + "]";
    }
}
