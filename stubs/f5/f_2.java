// Stand-in for androidx.sqlite's SupportSQLiteProgram (binding of statement arguments).
package f5;

import java.io.Closeable;

public interface f_2 extends Closeable {
    @Override
    void close();

    // bindBlob
    void x(int index, byte[] value);

    // bindDouble
    void e(double value, int index);

    // bindLong
    void c(int index, long value);

    // bindNull
    void g(int index);

    // bindString
    void v(int index, String value);
}
