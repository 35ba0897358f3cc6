// Stand-in for an obfuscated library class zk.f_2.
package zk;

public class f_2 {
}
