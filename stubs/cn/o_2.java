// Stand-in for a Ktor request body wrapper.
package cn;

public final class o_2 implements m_2 {
    public final Object content;

    public o_2(Object content) {
        this.content = content;
    }
}
