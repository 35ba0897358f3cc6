/*
 * Read-only view of a request builder: its method, a URL built through a.b(), its attributes, and
 * a body wrapper, all taken at construction. It never has a call: requireCall always throws
 * IllegalStateException, so getCoroutineContext never returns normally.
 */
package app.client;

public final class RequestSnapshot implements zm.b_2 {
    public final cn.o_2 body;
    public final cn.t_2 method;
    public final cn.f0_2 url;
    public final en.g_2 attributes;

    public RequestSnapshot(zm.d_2 builder) {
        this.method = builder.b;
        this.url = builder.a.b();
        // This is the builder's own attributes object, not a copy, so later changes to the
        // builder's attributes show up here.
        this.attributes = builder.f;
        this.body = new cn.o_2(builder.c.b);
    }

    @Override
    public final cn.m_2 a() {
        return this.body;
    }

    public final sm.b_2 requireCall() {
        throw new IllegalStateException("Call is not initialized".toString());
    }

    @Override
    public final vn.i_2 getCoroutineContext() {
        this.requireCall();
        // Never reached, because requireCall always throws.
        throw null;
    }

    @Override
    public final cn.t_2 getMethod() {
        return this.method;
    }

    @Override
    public final cn.f0_2 getUrl() {
        return this.url;
    }

    @Override
    public final en.b_2 y() {
        return this.attributes;
    }
}
