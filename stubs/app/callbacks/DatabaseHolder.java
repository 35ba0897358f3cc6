// Stand-in for the database holder that Room's open callback fills in (Room runtime, renamed).
package app.callbacks;

public interface DatabaseHolder {
    Object getDatabase();

    void setDatabase(Object database);
}
