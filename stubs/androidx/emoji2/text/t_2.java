// Stand-in for EmojiCompat's font-request loader under its obfuscated name: d is its lock, f its executor.
package androidx.emoji2.text;

import java.util.concurrent.Executor;

public class t_2 {
    public final Object d = new Object();
    public Executor f;
}
