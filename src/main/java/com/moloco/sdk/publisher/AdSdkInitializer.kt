/*
 * Forwards Moloco initialization status to handleInitializationStatus and returns
 * BuildInfo.a(context) from get. In l it builds from v_2.j(context), copies b and c from the given
 * configuration, sets d and e, and passes the built value to sd.e_2().l.
 */
package com.moloco.sdk.publisher

import android.content.Context
import io.bidmachine.BuildInfo
import app.cyrelio.v_2

class AdSdkInitializer(val context: Context) :
    MolocoInitializationListener, mm.b_2, f5.d_2 {

    // The second argument is not used.
    constructor(context: Context, kind: Int) : this(context)

    override fun onMolocoInitializationStatus(status: MolocoInitStatus) {
        handleInitializationStatus(context, status)
    }

    override fun get(): Any {
        return BuildInfo.a(context)
    }

    override fun l(configuration: f5.c_2): f5.e_2 {
        val builder =
            v_2.j(context).also { configBuilder ->
                configBuilder.b = configuration.b
                configBuilder.c = configuration.c
                // d and e are set to true on every call, whatever the incoming configuration
                // holds.
                configBuilder.d = true
                configBuilder.e = true
            }
        val openHelper =
            sd.e_2()
                .l(builder.a())
        return openHelper
    }
}
