// Stand-in for a library setup step (renamed).
package app.color.gradient;

public interface GradientSetup {
    void prepare();
}
