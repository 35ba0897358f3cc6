// Stand-in for the CyreLio analytics SDK's start task (obfuscated b.e_2) that its initSdk launches; the stand-in starts nothing.
package b;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public class e_2 implements Function2<Object, Object, Object> {
    public final Context context;

    public e_2(Context context, boolean firstInit, Object continuation) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
