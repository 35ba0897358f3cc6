/*
 * Runs the wrapped action on the database object passed to apply.
 */
package app.callbacks

class ActionCallback(val action: DispatchLambda) : DatabaseCallback() {
    override fun apply(db: f5.a) {
        action(db)
    }
}
