/*
 * Plugin contract: attach to a scope, build a config from a block, and expose the plugin's key.
 */
package app.client;

import kotlin.jvm.functions.Function1;

public interface ClientPlugin {
    void handle(Object plugin, rm.d_2 scope);
    Object configure(Function1<Object, Object> block);
    en.a getKey();

}
