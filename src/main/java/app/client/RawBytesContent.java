/*
 * Outgoing body backed by a byte array that reports its content type, length and bytes.
 */
package app.client;

public final class RawBytesContent extends dn.b_2 {
    public final cn.e_2 contentType;

    public final long contentLength;

    public final Object body;

    public RawBytesContent(cn.e_2 contentType, Object body) {
        this.body = body;
        // A null content type falls back to cn.c_2.a.
        if (contentType == null) {
            cn.e_2 c = cn.c_2.a;
            contentType = c;
        }
        this.contentType = contentType;
        // body must be a byte[], or a ClassCastException is thrown here. The array is stored
        // rather than copied, so d() returns this same array.
        this.contentLength = ((byte[]) body).length;
    }

    @Override
    public final Long a() {
        return Long.valueOf(this.contentLength);
    }

    @Override
    public final cn.e_2 b() {
        return this.contentType;
    }

    @Override
    public final byte[] d() {
        return (byte[]) this.body;
    }
}
