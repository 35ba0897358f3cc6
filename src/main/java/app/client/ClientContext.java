/*
 * Request-building context holding headers, converters and plugin attributes. a() always returns
 * the same header map, so edits made through it persist.
 */
package app.client;

public final class ClientContext implements cn.s_2 {
    public final cn.n headerMap = new cn.n();
    public final cn.a0_2 converters = new cn.a0_2();
    public final en.g_2 pluginAttributes = com.alibaba.fastjson2.d_2.a();

    @Override
    public final cn.n a() {
        return this.headerMap;
    }
}
