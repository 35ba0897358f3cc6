// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (obfuscated i): its open configuration.
package g5;

public class i_2 implements f5.e_2 {
    public final Object context;
    public final Object name;
    public final Object callback;
    public final Object useNoBackupDirectory;
    public final Object allowDataLossOnRecovery;

    /**
     * Only keeps its arguments, unlike androidx.sqlite's helper, which can open the database
     * later.
     */
    public i_2(Object context, Object name, Object callback, Object useNoBackupDirectory, Object allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
