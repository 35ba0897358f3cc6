// Stand-in for Compose's RecomposeScopeImpl (obfuscated y1): its update block.
package app.core3;

public class y1_2 {
    public Object d;
}
