// Stand-in for Compose UI's OwnerSnapshotObserver: a() runs the block for the scope; the stand-in tracks no reads.
package androidx.compose.ui.platform;

public class SnapshotObserver {
    public void a(Object scope, Object onValueChanged, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
