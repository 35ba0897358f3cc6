// Stand-in for AndroidX Room's entity insert adapter (SQL text and binding of one entity).
package common;

public abstract class SqlBinder {
    public abstract String sql();

    public abstract void bind(Object statement, Object entity);
}
