// Stand-in for Compose text's lazy layout-metrics factory (readable name). The stand-in measures nothing.
package layout;

import kotlin.jvm.functions.Function0;

public class TextLayoutFactory implements Function0<Object> {
    public final int flags;
    public final int kind;
    public final CharSequence text;
    public final Object paint;

    public TextLayoutFactory(int flags, int kind, CharSequence text, Object paint) {
        this.flags = flags;
        this.kind = kind;
        this.text = text;
        this.paint = paint;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
