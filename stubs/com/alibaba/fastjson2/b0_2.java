// Stand-in for fastjson2's JSONWriter under its obfuscated name; writes through com.alibaba.fastjson2.JSON.
package com.alibaba.fastjson2;

public abstract class b0_2 implements AutoCloseable {
    public final y_2 context;
    /** root object */
    public Object l;
    /** current path */
    public a0_2 n;
    protected final StringBuilder out = new StringBuilder();

    protected b0_2(y_2 context) {
        this.context = context;
    }

    /** writeAny */
    public void i0(Object value) {
        out.append(JSON.toJSONString(value));
    }

    @Override
    public void close() {
    }

    @Override
    public String toString() {
        return out.toString();
    }
}
