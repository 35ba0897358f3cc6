/*
 * Routes the f_2 parameter-binding calls and close: every override first checks mode, then either
 * forwards to the matching SQLiteProgram method or records the value through bindValue. Parameter
 * indexes are 1-based, as in SQLite.
 */
package app.data

import android.database.sqlite.SQLiteProgram
import f5.f_2

open class SqlStatementBinder(
    delegate: SQLiteProgram,
) : f_2 {
    // 0 binds into a value list, any other mode into the SQLiteProgram
    val mode = 1
    val delegate: Any = delegate

    final override fun close() =
        when (mode) {
            0 -> {}
            else -> (delegate as SQLiteProgram).close()
        }

    final override fun x(
        index: Int,
        bytes: ByteArray?,
    ) = when (mode) {
        0 -> bindValue(index, bytes)
        else -> (delegate as SQLiteProgram).bindBlob(index, bytes)
    }

    /**
     * Unlike the other bind methods, this one takes the value before the index.
     */
    final override fun e(
        double: Double,
        index: Int,
    ) = when (mode) {
        0 -> bindValue(index, double)
        else -> (delegate as SQLiteProgram).bindDouble(index, double)
    }

    final override fun c(
        index: Int,
        long: Long,
    ) = when (mode) {
        0 -> bindValue(index, long)
        else -> (delegate as SQLiteProgram).bindLong(index, long)
    }

    final override fun g(index: Int) =
        when (mode) {
            0 -> bindValue(index, null)
            else -> (delegate as SQLiteProgram).bindNull(index)
        }

    final override fun v(
        index: Int,
        string: String,
    ) = when (mode) {
        0 -> bindValue(index, string)
        else -> (delegate as SQLiteProgram).bindString(index, string)
    }

    /**
     * Pads, then overwrites: binding index 3 into an empty list adds three nulls and then sets
     * position 2 to the value.
     */
    fun bindValue(
        index: Int,
        value: Any?,
    ) {
        // pads the list with nulls up to the 1-based index
        if ((index - 1) >= (delegate as MutableList<Any?>).size) {
            for (i in (delegate as MutableList<Any?>).size..(index - 1)) run { (delegate as MutableList<Any?>).add(null) }
        }
        (delegate as MutableList<Any?>)[index - 1] = value
    }
}
