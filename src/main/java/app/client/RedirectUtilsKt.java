/*
 * Redirect helpers: a set of two request methods, and a check of a status against five status
 * constants.
 */
package app.client;

import java.util.Set;

public abstract class RedirectUtilsKt {
    public static final Set redirectMethods = sn.q_2.g2(new cn.t_2[]{cn.t_2.b, cn.t_2.d});
    public static final hq.a logger = mc.b_2.b("io.ktor.client.plugins.HttpRedirect");

    public static final boolean isRedirectStatus(cn.v_2 status) {
        // Only the numeric code is compared, so any status object with a matching code counts as a
        // redirect.
        int code = status.b;
        return code == cn.v_2.f.b || code == cn.v_2.g.b || code == cn.v_2.i.b || code == cn.v_2.j.b || code == cn.v_2.h.b;
    }
}
