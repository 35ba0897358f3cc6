// Stand-in for the AppCompat theme rebase holder (obfuscated n): lock and cached method.
package f3;

import java.lang.reflect.Method;

public final class n {
    public static final Object a = new Object();
    public static Method b;
    public static boolean c;

    private n() {
    }
}
