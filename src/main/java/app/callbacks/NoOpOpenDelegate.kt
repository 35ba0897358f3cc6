/*
 * Satisfies the OpenDelegate constructor with version, name and identity while refusing every
 * lifecycle call. Each override calls error, which throws IllegalStateException, so reaching any
 * of them fails at once instead of running schema work.
 */
package app.callbacks

class NoOpOpenDelegate(version: Int, name: String, identity: String) : OpenDelegate(version, name, identity) {
    override fun onCreate(connection: e5.a) {
        error("NOP delegate should never be called")
    }

    override fun onUpgrade(connection: e5.a) {
        error("NOP delegate should never be called")
    }

    override fun onPreMigrate(connection: e5.a) {
        error("NOP delegate should never be called")
    }

    override fun onPostMigrate(connection: e5.a) {
        error("NOP delegate should never be called")
    }

    override fun onOpen(connection: e5.a) {
        error("NOP delegate should never be called")
    }

    override fun onDestructiveMigration(connection: e5.a) {
        error("NOP delegate should never be called")
    }

    /**
     * error returns Nothing, which is why it can stand in for the q4.a result.
     */
    override fun onValidateSchema(connection: e5.a): q4.a {
        error("NOP delegate should never be called")
    }
}
