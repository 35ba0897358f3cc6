/*
 * Pairs a required, fixed ParamSource with an optional label and hint that start null and may be
 * set later.
 */
package io.bidmachine;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ParamHolder {
    @NonNull
    public final ParamSource source;
    @Nullable
    public String label;
    @Nullable
    public String hint;

    public ParamHolder(@NonNull ParamSource source) {
        this.source = source;
    }
}
