/*
 * Loops without end over the owner: each pass calls two f2_2 helpers, then under the owner.d lock
 * checks whether owner.i or owner.a_4 reports work, and only then hands clock.q a l0.h0_2 job
 * built from scratch collections reused across passes. drainInto moves every item of owner.k into
 * a caller's list under the same lock and empties owner.k.
 */
package app.core3

import java.util.ArrayList
import java.util.LinkedHashSet
import app.core3.f2_2
import app.core3.h1_2
import app.core3.j1_2

class TaskDrainer(val owner: f2_2) {

    suspend fun run(clock: h1_2) {
        val workItems = ArrayList<Any?>()
        val insertItems = ArrayList<Any?>()
        val applyItems = ArrayList<Any?>()
        val lateKeys = LinkedHashSet<Any?>()
        val doneKeys = LinkedHashSet<Any?>()
        while (true) {
            f2_2.q(owner)
            f2_2.o(owner)
            // Skip the frame when there is still no work after recording pending changes.
            val idle = synchronized(owner.d) {
                if (!(owner.i.isNotEmpty() || owner.a_4.c())) {
                    // When nothing is pending, f2_2.s runs and the check is repeated, so work it
                    // adds still makes the pass busy.
                    f2_2.s(owner)
                    owner.i.isEmpty() && !owner.a_4.c()
                } else {
                    false
                }
            }
            if (!idle) {
                clock.q(l0.h0_2(owner, workItems, insertItems, lateKeys, applyItems, doneKeys, 2))
            }
        }
    }

    companion object {
        @JvmStatic
        fun drainInto(list: MutableList<j1_2>, owner: f2_2) {
            list.clear()
            synchronized(owner.d) {
                val pending = owner.k
                val size = pending.size
                for (i in 0 until size) {
                    list.add(pending[i] as j1_2)
                }
                owner.k.clear()
            }
        }
    }
}
