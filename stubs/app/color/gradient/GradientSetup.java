// Stand-in for a shrunk ad SDK's setup step (renamed GradientSetup) that app.tasks2.IndexedTask prepares.
package app.color.gradient;

public interface GradientSetup {
    void prepare();
}
