// Stand-in for EmojiCompat's load callback under its obfuscated name (the caller's callback and its executor).
package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

public class m_2 {
    public final Object callback;
    public final ThreadPoolExecutor executor;

    public m_2(Object callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
