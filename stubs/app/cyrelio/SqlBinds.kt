// Stand-in for the CyreLio analytics SDK's SQL statement bind calls (Room's SQLite statement).
package app.cyrelio

import app.data.SqlStatementBinder

// The bind calls of CyreLioHelper.bindArguments, on the binder's own bind methods.
fun SqlStatementBinder.bindNull2(index: Int) = g(index)

fun SqlStatementBinder.bindBlob2(index: Int, value: ByteArray) = x(index, value)

fun SqlStatementBinder.bindDouble2(value: Double, index: Int) = e(value, index)

fun SqlStatementBinder.bindLong2(index: Int, value: Long) = c(index, value)

fun SqlStatementBinder.bindString2(index: Int, value: String) = v(index, value)
