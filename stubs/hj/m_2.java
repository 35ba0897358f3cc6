// Stand-in for an obfuscated library class hj.m_2.
package hj;

public class m_2 {
}
