// Stand-in for a library result callback (renamed).
package app.color.gradient;

public interface GradientCallback {
    void accept(Integer value);

    void reject(Integer value);
}
