/*
 * Callback that takes a request builder and a continuation and returns an Object.
 */
package app.client;

public interface PluginHook {
    Object install(zm.d_2 scope, vn.d_2 continuation);
}
