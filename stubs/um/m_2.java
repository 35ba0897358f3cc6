// Stand-in for OkHttp DiskLruCache's sink-fault callback: on a write error the editor is detached
// under the cache lock.
package um;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object cache;
    public final app.core3.MultiTypeHolder editor;

    public m_2(int kind, Object cache, app.core3.MultiTypeHolder editor) {
        this.kind = kind;
        this.cache = cache;
        this.editor = editor;
    }

    @Override
    public Object invoke(Object error) {
        synchronized (cache) {
            editor.detach();
        }
        return kotlin.Unit.INSTANCE;
    }
}
