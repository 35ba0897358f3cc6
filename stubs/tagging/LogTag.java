// Stand-in for the CyreLio analytics SDK's class-named log tag.
package tagging;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// A log tag named after a class.
public final class LogTag {
    public final String name;

    public LogTag(KClass<?> type) {
        String simple = type.getSimpleName();
        name = simple != null ? simple : Reflection.getOrCreateKotlinClass(Object.class).getSimpleName();
    }

    @Override
    public String toString() {
        return name;
    }
}
