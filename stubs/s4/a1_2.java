// Stand-in for androidx.sqlite's SupportSQLiteQuery (obfuscated a1): the SQL and its arguments.
package s4;

public interface a1_2 {
    String getSql();

    String[] getArgs();
}
