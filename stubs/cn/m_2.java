// Stand-in for Ktor's request body view.
package cn;

public interface m_2 {
}
