// Stand-in for Compose's Placeable (obfuscated y): its packed size (width high, height low).
package z1;

public class y_2 {
    public long d;
}
