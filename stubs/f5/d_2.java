// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory.
package f5;

public interface d_2 {
    e_2 l(c_2 configuration);
}
