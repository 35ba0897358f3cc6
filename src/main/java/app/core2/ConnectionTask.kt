/*
 * Runs one database step on the SqliteConnection passed as the function argument. It uses the
 * collaborators stored in a database-role AppHelper.
 */
package app.core2

import common.SqlBinder
import app.callbacks.BaseModelInserter
import sqlite.SqliteConnection

/**
 * kind 0 inserts through helper.secondary. Any other value runs helper.tertiary's bound SQL for
 * the model.
 */
class ConnectionTask(
    val helper: AppHelper,
    val model: ModelEntity?,
    val kind: Int
) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> {// insert model
                val connection = o as SqliteConnection
                var modelInserter = helper.secondary as BaseModelInserter
                modelInserter.insertModel(connection, model)
                return null
            }

            else -> {
                val connection = o as SqliteConnection
                val binder = helper.tertiary as SqlBinder
                // A null model skips both statements.
                if (model != null) {
                    // use closes each statement even when bind or step throws.
                    connection.prepare(binder.sql()).use { stmt ->
                        binder.bind(stmt, model)
                        stmt.step()
                    }
                    // Reads the number of rows changed by the statement above
                    connection.prepare("SELECT changes()").use { stmt ->
                        stmt.step()
                        stmt.getLong(0)
                    }
                }
                return null
            }
        }
    }
}
