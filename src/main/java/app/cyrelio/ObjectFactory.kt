/*
 * Supplies a shared zero-argument factory that builds a new SessionState on each call.
 */
package app.cyrelio

import kotlin.jvm.internal.Lambda

class SessionStateProvider(arity: Int) : Lambda<SessionState>(arity), () -> SessionState {
    override fun invoke(): SessionState {
        return SessionState()
    }

    companion object {
        @JvmField
        val instance = SessionStateProvider(0)
    }
}
