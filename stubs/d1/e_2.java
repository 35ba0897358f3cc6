// Stand-in for Compose's ComposableLambda (obfuscated).
package d1;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
}
