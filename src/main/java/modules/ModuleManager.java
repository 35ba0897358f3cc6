package modules;

/**
 * Routes calls to the modules registered with the framework, each call named by its method key.
 */
public interface ModuleManager {
    /** Whether the module registered for the type answers the method key. */
    boolean hasMethod(Object moduleType, String methodKey);

    /** Calls the method key on the module registered for the type; nothing happens without one. */
    void invokeWithArgs(Object moduleType, String methodKey, Object arg1, Object arg2, Object arg3);
}
