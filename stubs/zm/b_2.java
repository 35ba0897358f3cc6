// Stand-in for Ktor's HttpRequest.
package zm;

public interface b_2 {
    cn.m_2 a();

    vn.i_2 getCoroutineContext();

    cn.t_2 getMethod();

    cn.f0_2 getUrl();

    en.b_2 y();
}
