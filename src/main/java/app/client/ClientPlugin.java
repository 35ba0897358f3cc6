/*
 * Plugin contract: attach to a scope, build a config from a block, and expose the plugin's key.
 */
package app.client;

public interface ClientPlugin {
    void handle(Object plugin, rm.d_2 scope);
    Object configure(fo.l_2 block);
    en.a getKey();

}
