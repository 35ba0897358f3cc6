package app.base;

import app.pooling.Poolable;

/**
 * Root of the framework's JSON models; DCBModelBase gives them their JSON text. Models are pooled,
 * and a model with state to reset overrides clear().
 */
public class BaseModel implements Poolable {
    @Override
    public void clear() {
    }
}
