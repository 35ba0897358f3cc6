// Stand-in for AndroidX Emoji2's EmojiCompatInitializer.BackgroundDefaultLoader as R8 merged it (obfuscated b0.a): a_4 is the application context its emoji font load uses, which the Moloco SDK's ServiceFactory also hands on for a media fetch.
package b0;

import android.content.Context;

public class a {
    public final Context a_4;

    public a(Context context) {
        this.a_4 = context;
    }
}
