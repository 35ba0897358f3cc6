// Stand-in for Ktor's HttpMessageBuilder (its headers).
package cn;

public interface s_2 {
    n a();
}
