// Stand-in for an obfuscated library class yh.m_2.
package yh;

public class m_2 {
}
