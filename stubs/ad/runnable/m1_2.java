// Stand-in for an obfuscated library class ad.runnable.m1_2.
package ad.runnable;

public class m1_2 {
}
