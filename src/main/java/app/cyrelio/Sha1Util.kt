/*
 * Computes the lowercase hex SHA-1 of a string's UTF-8 bytes, and returns an empty string if
 * hashing throws.
 */
package app.cyrelio

import app.sdk.support.SdkUtils
import java.security.MessageDigest

class Sha1Util {
    companion object {
        @JvmField
        val hasherLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, HashHolderFactory.DEFAULT)

        @JvmStatic
        fun sha1(plainText: String): String {
            var sha1 = ""
            try {
                val crypt = MessageDigest.getInstance("SHA-1")
                val hash = crypt.digest(plainText.toByteArray(Charsets.UTF_8))
                val hexString = StringBuilder()
                for (aHash in hash) {
                    // The 0xFF mask turns a signed byte into 0..255, so -1 becomes 255 and then
                    // "ff".
                    val hex = Integer.toHexString(0xFF and aHash.toInt())
                    // Pads single digits, so 10 gives "0a". The 20 digest bytes therefore always
                    // give 40 characters.
                    if (hex.length == 1) hexString.append("0").append(hex) else hexString.append(hex)
                }
                sha1 = hexString.toString()
            } catch (e: Exception) {
                SdkUtils.getLogger()
            }
            return sha1
        }
    }
}
