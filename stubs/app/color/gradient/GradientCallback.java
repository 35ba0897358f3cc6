// Stand-in for a shrunk ad SDK's Integer accept/reject callback (renamed GradientCallback) that app.tasks2.CallbackInvokeTask calls.
package app.color.gradient;

public interface GradientCallback {
    void accept(Integer value);

    void reject(Integer value);
}
