// Stand-in for a task callback interface (renamed TaskCallback) that the shrinker-merged CallbackAdapter implements; no member is called and no caller shows the library.
package tasks;

public interface TaskCallback {
}
