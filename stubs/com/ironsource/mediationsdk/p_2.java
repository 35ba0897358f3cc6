// Stand-in for the ironSource SDK's p_2.
package com.ironsource.mediationsdk;

public class p_2 {
    // Its result callback: a message, a failure, or a value to hand on.
    public interface c_2 {
        void a(String message);

        void b(Throwable error);

        void execute(Object value);
    }
}
