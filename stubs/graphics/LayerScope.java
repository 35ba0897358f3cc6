// Stand-in for Compose's GraphicsLayerScope (readable name).
package graphics;

public interface LayerScope {
    float getAlpha();

    void setAlpha(float alpha);

    float getScaleX();

    void setScaleX(float scaleX);

    float getScaleY();

    void setScaleY(float scaleY);

    long getTransformOrigin();

    void setTransformOrigin(long origin);
}
