/*
 * Gives subclasses a fixed insert path: insertModel takes the subclass's query, lets bindModel
 * fill the resulting statement from one model, then steps it once, so subclasses only supply SQL
 * and bindings. The companion adds a shared lock object and a checked factory for DatabaseBuilder.
 */
package app.callbacks

import android.content.Context
import com.valtetix.model.DCBModelBase

abstract class BaseModelInserter {
    companion object {
        @JvmField
        val defaultLock = m.v_2()

        @JvmStatic
        fun createDatabase(context: Context, klass: Class<*>, name: String?): DatabaseBuilder {
            // require throws IllegalArgumentException when this check on name is true, so no
            // builder is made for such a name.
            require(!ro.m_2.C0(name)) { "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder" }
            // Only the exact string ':memory:' is refused here; every other name goes straight to
            // DatabaseBuilder.
            require(name != ":memory:") { "Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder" }
            return DatabaseBuilder(context, klass, name)
        }
    }
    open fun insertModel(connection: e5.a, base: DCBModelBase?) {
        if (base == null) return
        // use closes the statement after step returns, and also when bindModel or step throws; a
        // null model returns earlier without touching the connection.
        connection.R(getQuery()).use { stmt ->
            bindModel(stmt, base)
            stmt.step()
        }
    }

    abstract fun getQuery(): String
    abstract fun bindModel(stmt: e5.c_2, base: DCBModelBase)
}
