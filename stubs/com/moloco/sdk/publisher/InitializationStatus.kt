// Stand-in for the Moloco sample's initialization status handler (handleInitializationStatus); it logs the status.
package com.moloco.sdk.publisher

import android.content.Context
import com.moloco.sdk.internal.MolocoLogger

fun handleInitializationStatus(context: Context, status: MolocoInitStatus) {
    MolocoLogger.info("Moloco", "Initialization status: ${status.initialization} ${status.description}")
}
