// Stand-in for an obfuscated AndroidX activity helper holding one pending runnable (c).
package androidx.activity;

public class m_2 {
    public Runnable c;
}
