// Stand-in for Compose UI's ScrollObservationScope under its obfuscated name (its id, and c the list of all scopes).
package androidx.compose.ui.platform;

import java.util.List;

public class x1_2 {
    public final int a;
    public final List<?> c;

    public x1_2(int semanticsNodeId, List<?> allScopes) {
        this.a = semanticsNodeId;
        this.c = allScopes;
    }
}
