// Stand-in for fastjson's reader defaults type (obfuscated n0).
package z6;

public class n0_2 {
}
