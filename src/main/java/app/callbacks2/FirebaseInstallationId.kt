/*
 * Pairs a nullable installation id with its auth token.
 */
package app.callbacks2

data class FirebaseInstallationId(val fid: String?, val authToken: String?)
