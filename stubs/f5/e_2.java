// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.
package f5;

public interface e_2 {
}
