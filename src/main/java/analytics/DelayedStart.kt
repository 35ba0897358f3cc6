package analytics

import coroutines.withTimeoutLimit

/**
 * Builds a fresh SettingsLoader on every call, so no load state is shared.
 */
class DelayedStart(
    private val owner: HttpSession,
) {
    suspend operator fun invoke(): Any? {
        // Settings loading is bounded to 5000 ms.
        return withTimeoutLimit(5000L) { SettingsLoader(owner).invoke() }
    }
}
