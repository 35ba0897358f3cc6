/*
 * invokeSuspend stores the resumed result in object, sets the sign bit of label, and calls
 * ImageLoader2.load again with this continuation. The loader is fixed at construction. The other
 * fields hold the bitmap, delegate, request, listener and a second loader reference for that load.
 */
package app.render;

import android.graphics.Bitmap;

import coil.request.RequestDelegate;

import app.context.Continuation2;
import app.observe.Request;

public final class LoadContinuation extends xn.c_2 {
    public Bitmap bitmap;
    public RequestDelegate delegate;
    public final ImageLoader2 loader;

    public ImageLoader2 imageLoader;

    public int label;

    public Listener listener;

    public Object object;
    public Request request;

    public LoadContinuation(ImageLoader2 imageLoader, Continuation2 continuation) {
        super(continuation);
        this.loader = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.object = obj;
        this.label |= Integer.MIN_VALUE;
        return ImageLoader2.load(this.loader, null, 0, this);
    }
}
