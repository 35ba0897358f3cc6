// Stand-in for Moloco's WebView availability checker (obfuscated o); the platform WebView is taken as present.
package com.moloco.sdk.internal.services

open class o_2 {
    fun checkAvailability(): Result<Unit> = Result.success(Unit)
}
