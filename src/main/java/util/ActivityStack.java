/*
 * Holds one process-wide raw Stack in a static field.
 */
package util;

import java.util.Stack;

public abstract class ActivityStack {
    public static final Stack stack = new Stack();
}
