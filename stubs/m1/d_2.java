// Stand-in for Compose's AndroidImageBitmap (obfuscated).
package m1;

import android.graphics.Bitmap;

public final class d_2 implements u_2 {
    public final Bitmap bitmap;

    public d_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
