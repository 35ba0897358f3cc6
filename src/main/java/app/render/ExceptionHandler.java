/*
 * Error handler registered under HandlerKey.INSTANCE that keeps an ImageLoader2 reference;
 * handleException receives the context and throwable but only reads the loader field.
 */
package app.render;

import app.context.AbstractContinuation;
import app.context.Context;
import app.handler.ErrorHandler;
import app.handler.HandlerKey;

public final class ExceptionHandler extends AbstractContinuation implements ErrorHandler {
    public final ImageLoader2 loader;

    public ExceptionHandler(ImageLoader2 imageLoader) {
        super(HandlerKey.INSTANCE);
        this.loader = imageLoader;
    }

    @Override
    public final void handleException(Context context, Throwable th) {
        ImageLoader2 imageLoader = this.loader;
        imageLoader.getClass();
    }
}
