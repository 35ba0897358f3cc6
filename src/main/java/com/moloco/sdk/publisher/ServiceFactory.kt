/*
 * Maps an integer id to a service object for the SDK's service locators. Each ServiceFactory
 * instance is a no-argument function returning Any, so it can be handed to a locator entry as its
 * initializer. invoke switches on the id and builds or fetches that service, reading other locator
 * entries for its dependencies, so a single call can trigger the creation of several services in
 * turn. The class keeps no state besides the id, and callers must cast the result to whatever type
 * that id produces.
 */
package com.moloco.sdk.publisher

import android.app.ActivityManager
import android.content.Context
import androidx.lifecycle.j0_2
import com.moloco.sdk.acm.recorder.MetricsRecorder
import com.moloco.sdk.internal.SdkInternalService
import com.moloco.sdk.internal.error.ErrorHandlerImpl
import com.moloco.sdk.internal.error.api.ErrorReportingApi
import com.moloco.sdk.internal.error.crash.CrashHandlerService
import com.moloco.sdk.internal.error.crash.CrashReporter
import com.moloco.sdk.internal.error.crash.filters.DefaultCrashFilter
import com.moloco.sdk.internal.http.HttpClientConfigBlock
import com.moloco.sdk.internal.ilrd.IlrdService
import com.moloco.sdk.internal.publisher.CoroutineScopeFactory
import com.moloco.sdk.internal.services.AdvertisingIdService
import com.moloco.sdk.internal.services.AppForegroundTracker
import com.moloco.sdk.internal.services.ApplicationInfoService
import com.moloco.sdk.internal.services.AudioInfoService
import com.moloco.sdk.internal.services.CoreServicesImpl
import com.moloco.sdk.internal.services.DeviceInfoService
import com.moloco.sdk.internal.services.DeviceProfileService
import com.moloco.sdk.internal.services.LocaleInfoService
import com.moloco.sdk.internal.services.NetworkInfoService
import com.moloco.sdk.internal.services.ScreenInfoService
import com.moloco.sdk.internal.services.SingleObserverBackgroundThenForegroundAnalyticsListener
import com.moloco.sdk.internal.services.StateStoreImpl
import com.moloco.sdk.internal.services.StorageServiceImpl
import com.moloco.sdk.internal.services.analytics.AnalyticsServiceImpl
import com.moloco.sdk.internal.services.config.ConfigServiceImpl
import com.moloco.sdk.internal.services.init.InitApi
import com.moloco.sdk.internal.services.init.InitCache
import com.moloco.sdk.internal.services.init.InitEventReporter
import com.moloco.sdk.internal.services.init.InitService
import com.moloco.sdk.internal.services.proto.ProtoBuilder
import com.moloco.sdk.service_locator.AdRendererLocator
import com.moloco.sdk.service_locator.AdStoreLocator
import com.moloco.sdk.service_locator.CoreServiceLocator
import com.moloco.sdk.service_locator.EventsServiceLocator
import com.moloco.sdk.service_locator.MediaRendererLocator
import com.moloco.sdk.service_locator.PersistentTransportLocator
import com.moloco.sdk.service_locator.ServiceLocatorRegistry
import com.moloco.sdk.service_locator.ServicesLocator
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.BasicMediaDownloader
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.ConfiguredMediaDownloader
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaCache
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaConfig
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaConfigDefaults
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.ErrorTrackerLocator
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransportImpl
import kotlinx.coroutines.Dispatchers

/**
 * Creates the lazily initialized services of the service locators; [id] selects the service.
 */
@Suppress("CyclomaticComplexMethod")
internal class ServiceFactory(private val id: Int) : () -> Any {

    /**
     * Nothing is cached here, so each call repeats the construction; whether a service exists only
     * once depends on the caller invoking this a single time per id.
     */
    override fun invoke(): Any {
        // Ids 0 to 28 each have a branch. Any other value, including a negative number or a
        // mistyped new id, drops into the else branch and quietly returns a
        // PersistentTransportImpl, so a new service needs its own explicit branch with an unused
        // id.
        return when (id) {
            0 -> Moloco.createLazyInstance()
            1 -> Moloco.createLazyComponent()
            2 -> ApplicationInfoService(
                kc.a.b(null),
            )
            // Reading coreService.value here forces that locator entry to be created before this
            // service, if it does not exist yet.
            3 -> AnalyticsServiceImpl(
                PersistentTransportLocator.persistentTransport,
                EventsServiceLocator.eventsCollector,
                EventsServiceLocator.coreService.value,
            )
            4 -> SingleObserverBackgroundThenForegroundAnalyticsListener(
                ServicesLocator.sessionStore.value,
                AdRendererLocator.getStateStore(),
            )
            5 -> AppForegroundTracker(
                j0_2.j.g,
                ServicesLocator.networkClient.value,
            )
            // Builds its own ErrorReportingApi. Case 9 builds a second one from the same state
            // store and error tracker, so the two services do not share one instance.
            6 -> ErrorHandlerImpl(
                AdStoreLocator.adStore.value,
                ErrorReportingApi(
                    AdRendererLocator.getStateStore(),
                    ErrorTrackerLocator.errorTracker.value,
                ),
            )
            7 -> IlrdService(
                kc.a.b(null),
            )
            8 -> ConfigServiceImpl()

            9 -> CrashHandlerService(
                CrashReporter(
                    com.alibaba.fastjson2.d_2.s0(DefaultCrashFilter()),
                    ErrorReportingApi(
                        AdRendererLocator.getStateStore(),
                        ErrorTrackerLocator.errorTracker.value,
                    ),
                    MetricsRecorder(null),
                )
            )

            10 -> CoreServicesImpl(
                kc.a.b(null),
            )
            11 -> StorageServiceImpl(
                kc.a.b(null),
            )
            12 -> DeviceInfoService(kc.a.b(null))
            13 -> ScreenInfoService(
                kc.a.b(null),
            )
            14 -> NetworkInfoService(
                kc.a.b(null),
            )
            15 -> AudioInfoService(
                kc.a.b(null),
            )

            16 -> LocaleInfoService(
                kc.a.b(null),
            )

            17 -> InitEventReporter(ErrorTrackerLocator.errorTracker.value)
            // storage and coreServices are passed without reading .value, so they are not resolved
            // here. userTracker is resolved at once through .value.
            18 -> InitApi(
                CoreServiceLocator.storage,
                CoreServiceLocator.coreServices,
                EventsServiceLocator.userTracker.value,
                PersistentTransportLocator.httpClient,
            )

            // The preferences file name and MODE_PRIVATE decide where the init cache is stored.
            // Changing the name makes the cache start empty, because data saved under the old file
            // is no longer read.
            19 -> InitService(
                ServiceLocatorRegistry.sessionTracker.value,
                InitCache(
                    kc.a.b(null).getSharedPreferences(
                        "moloco_sdk_init_cache",
                        Context.MODE_PRIVATE,
                    ),
                    Dispatchers.IO,
                ),
                CoroutineScopeFactory.createScope(Dispatchers.IO + gq.b_2.c()),
            )

            20 -> (AdStoreLocator.adStore.value as ConfigServiceImpl).getConfig(MediaConfig::class.java, MediaConfigDefaults.DEFAULT)
            21 -> {
                // The configured downloader is built before the cache's own arguments.
                val configuredDownloader = ConfiguredMediaDownloader(
                    MediaRendererLocator.mediaConfig,
                    CoreServiceLocator.clock.value,
                    ServicesLocator.errorHandler,
                    PersistentTransportLocator.httpClient,
                )
                // The media config reaches the cache both directly and through the configured
                // downloader. The basic downloader gets only the clock, error handler and HTTP
                // client.
                MediaCache(
                    MediaRendererLocator.mediaConfig,
                    BasicMediaDownloader(
                        CoreServiceLocator.clock.value,
                        ServicesLocator.errorHandler,
                        PersistentTransportLocator.httpClient,
                    ),
                    configuredDownloader,
                    b0.a(kc.a.b(null)),
                )
            }

            22 -> StateStoreImpl()
            23 -> ProtoBuilder()
            24 -> AdvertisingIdService(kc.a.b(null))
            25 -> SdkInternalService()
            // getSystemService may return null, and a plain as cast then throws instead of
            // returning null.
            26 -> kc.a.b(null).
                getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // The casts throw unless those locator entries hold a CoreServicesImpl and a
            // StorageServiceImpl. currentInfo() and currentData() are called at the moment this id
            // is invoked.
            27 -> rm.i_2.a(
                HttpClientConfigBlock(
                    (CoreServiceLocator.coreServices.value as CoreServicesImpl).currentInfo(),
                    (CoreServiceLocator.storage.value as StorageServiceImpl).currentData(),
                    0,
                ),
            )
            // Like case 18, this passes the storage entry without reading .value, whereas case 27
            // resolves it.
            28 -> DeviceProfileService(
                kc.a.b(null),
                CoreServiceLocator.storage,
            )
            else -> PersistentTransportImpl(kc.a.b(null))
        }
    }
}
