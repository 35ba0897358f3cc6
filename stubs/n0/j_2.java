// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name.
package n0;

public class j_2 {
}
