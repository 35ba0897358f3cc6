/*
 * Runs one of several actions chosen by caseId, with orderId as the fixed input and the invoke
 * argument as the thing acted on. Cases 1 and 2 query dcb_pay_data by order_id through the
 * argument cast to a; the first returns whether a match exists and the second builds a PayData.
 * The other cases pass orderId to a receiver or header object, or combine it with a string
 * argument. Nothing is kept between calls.
 */
package app.data

import app.media.PayData
import com.alibaba.fastjson2.d_2
import e2.q_2
import e2.s_2
import e5.a
import ro.m_2

class PayDataLambda(
    val orderId: String?,
    val caseId: Int,
) : Function1<Any?, Any?> {
    override fun invoke(it: Any?): Any? = when (caseId) {
        1 -> {
            (it as a).R("SELECT EXISTS(SELECT 1 FROM dcb_pay_data WHERE order_id = ?)").use { stmt ->
                if (orderId == null) stmt.g(1) else stmt.i(1, orderId)
                // An EXISTS query yields one row holding 0 or 1, so any nonzero value means a
                // match; false is returned if no row comes back.
                if (stmt.step()) stmt.getLong(0).toInt() != 0 else false
            }
        }
        2 -> {
            (it as a).R("SELECT * FROM dcb_pay_data WHERE order_id = ?").use { stmt ->
                if (orderId == null) stmt.g(1) else stmt.i(1, orderId)
                // Column positions are looked up by name before stepping, so the row is read
                // correctly whatever the table's column order.
                val columnIndex = d_2.b0(stmt, "uid")
                val columnIndex2 = d_2.b0(stmt, "order_id")
                val columnIndex3 = d_2.b0(stmt, "pay_id")
                val columnIndex4 = d_2.b0(stmt, "product_id")
                // Only the first matching row is read; with no match the case returns null instead
                // of a PayData.
                if (stmt.step()) {
                    PayData().apply {
                        uid = stmt.getLong(columnIndex).toInt()
                        if (stmt.isNull(columnIndex2)) {
                            orderId = null
                        } else {
                            orderId = stmt.I(columnIndex2)
                        }
                        if (stmt.isNull(columnIndex3)) {
                            payId = null
                        } else {
                            payId = stmt.I(columnIndex3)
                        }
                        if (stmt.isNull(columnIndex4)) {
                            productId = null
                        } else {
                            productId = stmt.I(columnIndex4)
                        }
                    }
                } else {
                    null
                }
            }
        }
        3, 4, 5, 6, 7, 8, 9, 10, 11, 12 -> {
            val receiver = it as s_2
            q_2.a(receiver, orderId)
            q_2.c(receiver, orderId)
            Unit
        }
        13 -> {
            val headers: en.n = it as cn.n
            cn.q_2.a
            headers.e("Content-Encoding", orderId)
            Unit
        }
        14 -> {
            val line = it as String
            // orderId comes first, so "ab" with line "cd" gives "abcd"; a null orderId is rendered
            // as the text null.
            orderId + line
        }
        else -> {
            val line = it as String
            var result = orderId
            // a blank line only replaces the text when it is at least as long
            if (m_2.C0(line)) {
                // result!! throws when orderId is null and this branch is taken; with orderId
                // "abc", a line of length 3 or more replaces it and one of length 2 keeps "abc".
                if (line.length >= result!!.length) {
                    result = line
                }
            } else {
                result = kotlin.reflect.jvm.internal.impl.builtins.a.o(result, line)
            }
            result
        }
    }
}
