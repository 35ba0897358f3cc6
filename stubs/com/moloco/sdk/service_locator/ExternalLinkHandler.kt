// Stand-in for Moloco's externalLinkHandler() service accessor.
package com.moloco.sdk.service_locator

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdClickOpener

fun externalLinkHandler(): AdClickOpener = AdClickOpener(kc.a.b(null))
