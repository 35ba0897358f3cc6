// Stand-in for Firebase components' Qualified key (renamed): a qualifier and a type.
package components;

import java.util.Objects;

public final class RelativeArcSegment {
    public final Class<?> qualifier;
    public final Class<?> type;

    public RelativeArcSegment(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RelativeArcSegment && qualifier.equals(((RelativeArcSegment) o).qualifier)
                && type.equals(((RelativeArcSegment) o).type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }
}
