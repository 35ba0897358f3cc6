/*
 * Acts as a zero-argument function whose result depends on the index fixed at construction. Each
 * call to invoke dispatches through one when expression and builds or looks up the value for that
 * index anew, since the class keeps no state besides the index. Some entries create further
 * ServiceFactory instances and pass them on as lambdas, so one entry can defer to another, as
 * entry 19 does with entry 20. The reflective entries 1 and 2 return null on any failure instead
 * of throwing; the other entries assemble objects from values held in service-locator objects.
 */
package app.callbacks

import android.app.ActivityManager
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteTransactionListener
import android.os.Build
import android.os.CancellationSignal
import android.util.Base64
import app.adutil.AdRenderUtils
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.unity_bridge.MolocoUnityPlugin
import com.moloco.sdk.publisher.Moloco
import com.moloco.sdk.publisher.privacy.InternalMolocoPrivacySettingsImpl
import java.lang.reflect.Method
import java.util.Locale
import javax.crypto.spec.IvParameterSpec

// Group of factory lambdas; the index selects which one runs.
class ServiceFactory(val index: Int) : () -> Any? {
    override fun invoke(): Any? = when (index) {
        0 -> true
        // Hidden SQLiteDatabase#getThreadSession, looked up reflectively
        1 -> try {
            // isAccessible is set so that later reflective calls on the method are not blocked by
            // access checks; if the lookup fails, null is returned instead of an exception.
            SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession").apply { isAccessible = true }
        } catch (e: Throwable) {
            null
        }

        // beginTransaction on the session class returned by getThreadSession
        2 -> try {
            // Takes the return type of the Method held in that value; a null value makes the safe
            // calls yield null, and a failed cast or a missing overload is caught below, also
            // giving null.
            val sessionClass = (g5.c_2.e.value as Method?)?.returnType
            // The parameter list must match exactly: int, SQLiteTransactionListener, int and
            // CancellationSignal, with both ints as primitive types.
            sessionClass?.getDeclaredMethod(
                "beginTransaction",
                Int::class.javaPrimitiveType,
                SQLiteTransactionListener::class.java,
                Int::class.javaPrimitiveType,
                CancellationSignal::class.java
            )
        } catch (e: Throwable) {
            null
        }

        3 -> System.currentTimeMillis()
        4 -> com.moloco.sdk.acm.http.g_2(com.moloco.sdk.acm.http.b_2.a, com.moloco.sdk.acm.http.b_2.b)
        5 -> rm.i_2.a(SwitchCallback(7))
        6 -> {
            val timeout = com.moloco.sdk.internal.o_2.c
            // One k0_2 object is passed as both the first and the second argument, so they share a
            // single instance; every part is built from the same timeout value.
            val sharedModel = com.moloco.sdk.internal.ortb.model.k0_2(timeout)
            com.moloco.sdk.internal.ortb.model.c0_2(
                sharedModel,
                sharedModel,
                com.moloco.sdk.internal.ortb.model.e0_2(timeout),
                com.moloco.sdk.internal.ortb.model.a0_2(timeout),
                com.moloco.sdk.internal.ortb.model.b_2(),
            )
        }

        7 -> com.moloco.sdk.internal.p_2(
            com.moloco.sdk.service_locator.j_2.b()
        )

        8 -> com.moloco.sdk.internal.ortb.b_2(com.moloco.sdk.internal.w_2.a.value as ip.c_2)
        9 -> com.moloco.sdk.internal.ortb.model.t_2.a
        10 -> com.moloco.sdk.internal.ortb.model.n0_2.a
        // Entry 13 returns Unit, so the lambda passed here yields Unit when called; the other two
        // slots are null.
        11 -> com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.s_2(
            ServiceFactory(13), null, null
        )
        // All three lambdas come from entries 14 to 16, each of which returns Unit.
        12 -> com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.s_2(
            ServiceFactory(14), ServiceFactory(15), ServiceFactory(16)
        )
        13 -> Unit
        14 -> Unit
        15 -> Unit
        16 -> Unit
        17 -> wo.v_2.d(SwitchCallback(11))
        18 -> {
            // Builds a client from two service-locator values and a trailing 0, then an API object
            // carrying device details, then a scope, and combines them into the server-side
            // service.
            MolocoLogger.info("ServerBidTokenService", "Creating BidTokenService instance")
            val httpClient = rm.i_2.a(
                com.moloco.sdk.internal.http.a(
                    (com.moloco.sdk.service_locator.e_2.a() as com.moloco.sdk.internal.services.c0_2).a(),
                    (com.moloco.sdk.service_locator.e_2.b() as com.moloco.sdk.internal.services.z_2).a(),
                    0
                )
            )
            // Locale.getDefault().language gives the current default language code, for example
            // en; each Build field falls back to an empty string when null.
            val tokenApi = com.moloco.sdk.internal.services.bidtoken.g_2(
                httpClient,
                com.moloco.sdk.internal.services.bidtoken.n(),
                com.moloco.sdk.internal.services.bidtoken.j_2(
                    Locale.getDefault().language,
                    Build.VERSION.RELEASE,
                    Build.MANUFACTURER ?: "",
                    Build.MODEL ?: "",
                    Build.HARDWARE ?: ""
                )
            )
            // The scope is built from two contexts joined with plus.
            val scope = com.moloco.sdk.internal.publisher.g0_2.d(gq.b_2.c().plus(ap.d_2.c))
            com.moloco.sdk.internal.services.bidtoken.k0_2(
                tokenApi,
                scope,
                com.moloco.sdk.internal.services.bidtoken.e0_2(sd.e_2(), com.moloco.sdk.internal.services.n())
            )
        }

        19 -> {
            MolocoLogger.info("BidTokenService", "Creating BidTokenService instance")
            // Reuses the object held by bidtoken.a.a, cast to the same k0_2 type that entry 18
            // returns, instead of building a new one.
            val serverService =
                com.moloco.sdk.internal.services.bidtoken.a.a.value as com.moloco.sdk.internal.services.bidtoken.k0_2
            val infoService = com.moloco.sdk.service_locator.h_2.b()
            // Kept in a local so that the collector and the o_2 provider both take their session
            // from this one property.
            val sessionLazy = com.moloco.sdk.service_locator.e_2.d
            val collector = com.moloco.sdk.internal.services.bidtoken.v_2(
                com.moloco.sdk.service_locator.e_2.b(),
                sessionLazy.value as com.moloco.sdk.internal.services.j_2
            )
            val encrypter = com.moloco.sdk.internal.services.encryption.b_2()
            // Eleven providers in a fixed order; the last one receives ServiceFactory(20) itself,
            // a function that reads entry 20 whenever it is invoked, not a value read now.
            val providers = listOf<com.moloco.sdk.internal.services.bidtoken.providers.j_2>(
                com.moloco.sdk.internal.services.bidtoken.providers.w_2(),
                com.moloco.sdk.internal.services.bidtoken.providers.v_2(
                    com.moloco.sdk.internal.services.bidtoken.z_2(
                        InternalMolocoPrivacySettingsImpl(AdRenderUtils.ensureApplicationContext(null))
                    )
                ),
                com.moloco.sdk.internal.services.bidtoken.providers.s_2(
                    com.moloco.sdk.service_locator.h_2.e.value as ActivityManager
                ),
                com.moloco.sdk.internal.services.bidtoken.providers.e_2(AdRenderUtils.ensureApplicationContext(null)),
                com.moloco.sdk.internal.services.bidtoken.providers.u_2(
                    com.moloco.sdk.service_locator.j_2.b.value as com.moloco.sdk.internal.services.c_2
                ),
                com.moloco.sdk.internal.services.bidtoken.providers.i_2(
                    com.moloco.sdk.service_locator.e_2.f.value as com.moloco.sdk.internal.services.f0_2
                ),
                com.moloco.sdk.internal.services.bidtoken.providers.c_2(
                    com.moloco.sdk.service_locator.h_2.c.value as com.moloco.sdk.internal.services.t_2
                ),
                com.moloco.sdk.internal.services.bidtoken.providers.o_2(
                    com.moloco.sdk.service_locator.e_2.b(),
                    sessionLazy.value as com.moloco.sdk.internal.services.j_2
                ),
                com.moloco.sdk.internal.services.bidtoken.providers.g_2(
                    com.moloco.sdk.service_locator.e_2.c.value as com.moloco.sdk.internal.services.d0_2
                ),
                com.moloco.sdk.internal.services.bidtoken.providers.b_2(
                    com.moloco.sdk.service_locator.e_2.g.value as com.moloco.sdk.internal.services.p_2
                ),
                com.moloco.sdk.internal.services.bidtoken.providers.q_2(ServiceFactory(20))
            )
            // The provider list goes to m_2 and is joined with the info service, collector and
            // encrypter into one builder.
            val tokenBuilder = com.moloco.sdk.internal.services.bidtoken.y_2(
                infoService,
                collector,
                encrypter,
                com.moloco.sdk.internal.services.bidtoken.providers.m_2(providers)
            )
            // Pairs the existing server service with the new builder.
            com.moloco.sdk.internal.services.bidtoken.r_2(serverService, tokenBuilder)
        }

        // Reads property b of the value held in b_2.e each time this entry runs.
        20 -> (com.moloco.sdk.service_locator.b_2.e.value as com.moloco.sdk.internal.ilrd.o_2).b
        21 -> Base64.decode(
            byteArrayOf(),
            Base64.DEFAULT
        ).toString(Charsets.UTF_8)

        22 -> byteArrayOf().toString(Charsets.UTF_8)

        23 -> byteArrayOf().toString(Charsets.UTF_8)

        24 -> Base64.decode(
            byteArrayOf(),
            Base64.DEFAULT
        ).toString(Charsets.UTF_8)

        25 -> IvParameterSpec(
            Base64.decode("", Base64.DEFAULT)
        )

        26 -> MolocoUnityPlugin.a()

        27 -> MolocoUnityPlugin.b()

        // Takes the same argument as entry 7, but passes it to i0_2 instead of p_2.
        28 -> com.moloco.sdk.internal.i0_2(
            com.moloco.sdk.service_locator.j_2.b()
        )

        else -> Moloco.a()
    }
}
