// Stand-in for Ktor's OutgoingContent.ByteArrayContent.
package dn;

public abstract class b_2 {
    // contentLength
    public abstract Long a();

    // contentType
    public abstract cn.e_2 b();

    // bytes
    public abstract byte[] d();
}
