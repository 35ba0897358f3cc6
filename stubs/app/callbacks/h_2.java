// Stand-in for Room's EntityInsertAdapter (renamed h): prepares its insert and binds one entity.
package app.callbacks;

public abstract class h_2<T> {
    // createQuery
    public abstract String b();

    // bind
    public abstract void a(e5.c_2 statement, T entity);

    // insert
    public void d(e5.a connection, T entity) {
        if (entity == null) {
            return;
        }
        try (e5.c_2 statement = connection.R(b())) {
            a(statement, entity);
            statement.step();
        }
    }
}
