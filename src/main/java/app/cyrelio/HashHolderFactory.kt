/*
 * Builds a new Sha1Util on every call; DEFAULT supplies Sha1Util's lazy holder.
 */
package app.cyrelio

class HashHolderFactory : Function0<Sha1Util> {

    companion object {
        val DEFAULT = HashHolderFactory()
    }

    override fun invoke(): Sha1Util {
        return Sha1Util()
    }
}
