// Stand-in for a lock object of the Room runtime (obfuscated v).
package m;

public class v_2 {
}
