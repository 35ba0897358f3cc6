// Stand-in for androidx.sqlite's SupportSQLiteDatabase.
package f5;

public interface a {
}
