/*
 * Sets up ad SDKs for either AdMob or AppLovin mediation, chosen from configuration, and loads
 * banner and native ads. initialize launches an IO coroutine that waits, bounded by a timeout, for
 * the chosen SDK to report back. completeInit then records a startup timestamp, creates the AdMob
 * interstitial manager when AdMob is used, and sets the initialized flow that awaitInitialization
 * suspends on. Ad unit ids come from configuration or the AdUnitIdProvider, and an empty id fails
 * the load before any SDK object is built. AppLovin native loads turn listener callbacks into a
 * suspend result through nested continuations.
 */
package ads

import ads.NativeAdLoadListener
import ads2.AdMobInterstitialManager
import ads2.AdPaidEventForwarder
import ads2.AdUnitIds
import android.app.Application
import android.util.Log
import android.view.View
import com.google.android.gms.ads.nativead.NativeAd
import com.applovin.mediation.MaxAd
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.sdk.AppLovinMediationProvider
import com.applovin.sdk.AppLovinPrivacySettings
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkSettings
import com.zipoapps.premiumhelper.performance.StartupPerformanceTracker
import com.zipoapps.ads.config.PHAdSize
import config.AdUnitIdKeys
import config.AdUnitIdKeys.AdsProvider as Provider
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import logging.TimberLogger
import p8.i_2
import premium.AdsManager
import nativeads.AppLovinNativeAdListener
import app.ads.AppLovinNativeAdWrapper
import app.ads.NativeAdRevenueListener
import results.AdLoadResult
import t8.a_2
import t8.b_2
import t8.c_2
import v8.r2_2

/**
 * One instance holds the init state that the loaders share, and application is the context for
 * every SDK object it builds.
 */
class AdManager(val application: Application, val configuration: AdUnitIdKeys) {

    /**
     * Picks which configuration key isAdEnabled checks; both banner kinds share the banner keys.
     */
    enum class AdType { BANNER, BANNER_MEDIUM_RECT, INTERSTITIAL, NATIVE, REWARDED }

    /** The failure callback of a native ad load, which its revenue listener keeps. */
    open class NativeAdErrorCallback : Listener()

    private val log = TimberLogger("AdManager")
    /**
     * Read on each access, so a change to debugMode affects later id lookups.
     */
    private val isDebug: Boolean get() = configuration.appConfig.debugMode

    /** The mediation the app configured: AdMob unless it names AppLovin. */
    val adProvider: Provider = configuration.get(AdUnitIdKeys.MEDIATION)
    /**
     * Starts false and is set true only in completeInit, which runs after a timeout too, so
     * waiters are released even when the SDK never answers.
     */
    val initialized = MutableStateFlow(false)
    /**
     * Supplies the banner and native ids when no exit ad and no explicit id is asked for, with
     * isDebug passed to pick them.
     */
    val adUnitIdProvider: ads.AdUnitIdProvider = AdUnitIds()
    /**
     * Stays null unless the provider is ADMOB and onInitialized has run, so callers must check for
     * null.
     */
    var interstitialLoader: AdMobInterstitialManager? = null
        private set
    /**
     * Computed from the premium state on every read, so a change shows without being cached.
     */
    val canShowAds: Boolean get() = !AdsManager.get().isPremium()

    /** Null until the consent check ran; then whether ads may be personalised. */
    @Volatile
    var consentGiven: Boolean? = null
        private set

    fun logger(): TimberLogger = log

    /** Starts the SDK initialisation of the configured mediation in the scope. */
    fun initialize(scope: CoroutineScope, timeout: Long = 10_000L) {
        // Returns at once because the launched job does the waiting; code that needs the SDK ready
        // must call awaitInitialization afterwards.
        scope.initScope(timeout)
    }

    /**
     * Called from completeInit just before initialized becomes true, so the interstitial manager
     * exists by the time any waiter resumes.
     */
    fun onInitialized() {
        if (adProvider == Provider.ADMOB) {
            interstitialLoader = AdMobInterstitialManager(this)
        }
        log.info("AdManager: ads of ${adProvider.name} ready")
    }

    suspend fun awaitInitialization() {
        // Returns at once if the flag is already true; otherwise it suspends until the flow emits
        // true.
        initialized.first { it }
    }

    /** The consent check: without a consent service to ask (no network), consent is taken as not required. */
    suspend fun checkConsent() {
        // Set unconditionally, so consentGiven is null only before the first call.
        consentGiven = true
        log.info("AdManager: consent not required")
    }

    /**
     * Premium users get false before any key is read; otherwise a type counts as enabled when its
     * unit id is non-empty, for example NATIVE with exitAd true checks EXIT_NATIVE_AD.
     */
    fun isAdEnabled(type: AdType, exitAd: Boolean): Boolean {
        if (!canShowAds) return false
        val key = when (type) {
            AdType.BANNER, AdType.BANNER_MEDIUM_RECT -> if (exitAd) AdUnitIdKeys.EXIT_BANNER_AD else AdUnitIdKeys.BANNER
            AdType.NATIVE -> if (exitAd) AdUnitIdKeys.EXIT_NATIVE_AD else AdUnitIdKeys.NATIVE
            // Interstitial and rewarded have no exit variant, so exitAd is ignored for them.
            AdType.INTERSTITIAL -> AdUnitIdKeys.INTERSTITIAL
            AdType.REWARDED -> AdUnitIdKeys.REWARDED
        }
        return configuration.get(key).isNotEmpty()
    }

    /**
     * An empty id is reported through the listener and yields null; otherwise the view is returned
     * right after loadAd starts, before any ad has filled it.
     */
    suspend fun loadBanner(sizeType: PHAdSize.SizeType, adSize: PHAdSize, listener: Listener, exitAd: Boolean): View? {
        val adUnitId = if (exitAd) configuration.get(AdUnitIdKeys.EXIT_BANNER_AD) else adUnitIdProvider.getAdaptiveBannerAdUnitId(isDebug)
        if (adUnitId.isEmpty()) {
            listener.onAdLoadFailed(AdLoadError("No ad unitId defined"))
            return null
        }
        // The view is created and the load started on the main thread, where Android views are
        // built.
        return withContext(Dispatchers.Main) {
            i_2(application).apply {
                setAdUnitId(adUnitId)
                setOnPaidEventListener(AdPaidEventForwarder(this))
                loadAd()
            }
        }
    }

    /**
     * An explicit adUnitId wins over both the exit key and the provider's debug-aware id, and only
     * an empty resolved id gives Failure.
     */
    suspend fun loadNativeAd(exitAd: Boolean, adUnitId: String?): AdLoadResult<NativeAd> {
        val id = adUnitId ?: if (exitAd) configuration.get(AdUnitIdKeys.EXIT_NATIVE_AD) else adUnitIdProvider.getNativeAdUnitId(isDebug)
        return if (id.isEmpty()) AdLoadResult.Failure(IllegalStateException("No ad unitId defined")) else AdLoadResult.Success(NativeAd(id))
    }

    /** Loads an AppLovin native ad; exit ads report only their revenue, the exit screen reports them shown. */
    suspend fun load(exitAd: Boolean, adUnitId: String?): AdLoadResult<AppLovinNativeAdWrapper> {
        // Unlike loadNativeAd, the non-exit fallback reads NATIVE from configuration directly
        // rather than through adUnitIdProvider.
        val id = adUnitId ?: configuration.get(if (exitAd) AdUnitIdKeys.EXIT_NATIVE_AD else AdUnitIdKeys.NATIVE)
        // coroutineScope gives the launched loader a parent, and the call returns once
        // loadNativeAppLovinAd resumes cont; cancelling the caller cancels both.
        return coroutineScope {
            suspendCancellableCoroutine { cont -> launch { loadNativeAppLovinAd(id, exitAd, cont) } }
        }
    }

    /**
     * Its a() returns a new empty map on each call, so the AppLovin path logs no adapter entries.
     */
    private object EmptyInitStatus : b_2 {
        override fun a(): Map<String, a_2> = LinkedHashMap()
    }

    /**
     * Runs on Dispatchers.IO, and both branches catch the timeout and still call completeInit.
     */
    private fun CoroutineScope.initScope(timeout: Long) = launch(Dispatchers.IO) {
        // For any other provider the job ends without completeInit, so initialized stays false and
        // awaitInitialization keeps waiting.
        when (adProvider) {
            Provider.ADMOB -> {
                // withTimeout throws on expiry, and FallbackInitStatus takes the real status's
                // place so the log below still has a status to iterate.
                val initStatus = try {
                    withTimeout(timeout) {
                        awaitInitStatus()
                    }
                } catch (e: Exception) {
                    logger().warn("AdManager: initialize timeout!")
                    FallbackInitStatus()
                }

                // Runs before the log is built, so waiters are not held up by logging.
                completeInit()

                Log.d("JANE_TEST", "initializeAdSDK finished: ")

                // Each adapter entry adds one line of name and status; an empty map logs only the
                // heading.
                logger().info(buildString {
                    append("AdManager with AdMob initialized:\n")
                    initStatus.a().entries.forEach { (adapter, status) ->
                        appendLine(adapter + ":" + status.a())
                    }
                })
            }
            // The status from the AppLovin wait is discarded; only completion or the timeout
            // matters.
            Provider.APPLOVIN -> {
                try {
                    withTimeout(timeout) {
                        // The main-thread job it launches is a child of the timeout scope, so the
                        // timeout cancels it too.
                        awaitAppLovinInit()
                    }
                } catch (e: Exception) {
                    logger().warn("AppLovinManager: initialize timeout!")
                }
                logger().info("AdManager with AppLovin initialized")
                completeInit()
            }
            else -> return@launch
        }
    }

    /**
     * The order matters: timestamp, then onInitialized, then the flag, so anything resumed by the
     * flag already sees interstitialLoader. The timestamp is skipped when the tracker has no
     * startup data.
     */
    private fun completeInit() {
        val startupPerformance = StartupPerformanceTracker.getInstance().startupData
        startupPerformance?.adManagerEndTimeStamp = System.currentTimeMillis()

        onInitialized()
        initialized.value = true
    }

    /**
     * Starts initialization through r2_2 and suspends until onInitializationComplete delivers the
     * status.
     */
    private suspend fun awaitInitStatus(): b_2 =
        suspendCancellableCoroutine { cont ->
            r2_2
                .b()
                .c(application, object : c_2 {
                    override fun onInitializationComplete(initStatus: b_2) {
                        // Guards against resuming a continuation that the timeout has already
                        // cancelled.
                        if (cont.isActive) {
                            cont.resume(initStatus)
                        }
                    }
                })
        }

    // Runs the AppLovin SDK initialization on the main thread and waits until it reports back
    private suspend fun CoroutineScope.awaitAppLovinInit(): b_2 =
        suspendCancellableCoroutine { cont ->
            launch(Dispatchers.Main) {
                // cont is resumed later, by initCompletionResumer, once the SDK's own init
                // callback has fired.
                appLovinInitCoroutine(cont)
            }
        }

    private suspend fun appLovinInitCoroutine(cont: CancellableContinuation<b_2>) {
        // The privacy flags are set before getInstance and initializeSdk so the SDK starts with
        // them.
        AppLovinPrivacySettings.setHasUserConsent(true, application)
        AppLovinPrivacySettings.setIsAgeRestrictedUser(false, application)

        val sdkSettings = AppLovinSdkSettings(application)
        // Test device ids apply only when debugData exists and holds that string array; otherwise
        // the settings keep their defaults.
        configuration.appConfig.debugData?.getStringArray("test_advertising_ids")?.let {
            sdkSettings.testDeviceAdvertisingIds = it.asList()
        }

        val sdk = AppLovinSdk.getInstance(sdkSettings, application).also { sdk ->
            sdk.mediationProvider = AppLovinMediationProvider.MAX
        }

        // suspendCoroutine is not cancellable, so this stays suspended until AppLovinInitListener
        // resumes it, whatever happens to the outer wait.
        suspendCoroutine { continuation ->
            sdk.initializeSdk(AppLovinInitListener(this,continuation))
        }

        // Reached only after the SDK listener has resumed the inner wait.
        initCompletionResumer(cont)
    }

    private suspend fun initCompletionResumer(cont: CancellableContinuation<b_2>) {
        withContext(Dispatchers.IO) {
            // A continuation already cancelled by the timeout is left alone, and EmptyInitStatus
            // is passed because the caller ignores the value.
            if (cont.isActive) {
                cont.resume(EmptyInitStatus)
            }
        }
    }

    /**
     * trackNativeRevenue receives exitAd from load and goes only to the revenue listener.
     */
    private suspend fun loadNativeAppLovinAd(
        adUnitId: String,
        trackNativeRevenue: Boolean,
        cont: CancellableContinuation<AdLoadResult<AppLovinNativeAdWrapper>>
    ) {
        // Every path must resume cont, or load stays suspended until cancelled; the ADMOB branch
        // fails at once.
        when (adProvider) {
            Provider.ADMOB -> {
                cont.resume(
                    AdLoadResult.Failure(
                        IllegalStateException(
                            "This function is used to load AppLovin native apps only. For AdMob use loadAndGetNativeAd()"
                        )
                    )
                )
            }
            Provider.APPLOVIN -> {
                if (adUnitId.isEmpty()) {
                    cont.resume(AdLoadResult.Failure(IllegalStateException("No ad unitId defined")))
                    return
                }
                // Shared by the revenue listener and the native ad listener, it wraps the error
                // message in an IllegalStateException Failure.
                val errorCallback = object : NativeAdErrorCallback() {
                    override fun onAdLoadFailed(error: AdLoadError) {
                        cont.resume(AdLoadResult.Failure(IllegalStateException(error.message)))
                    }
                }

                // Gives Success only for a non-null ad and Failure for a null one, and does
                // nothing once cont is no longer active.
                val loadListener = object : NativeAdLoadListener() {
                    override fun onNativeAdLoaded(
                        nativeAdLoader: MaxNativeAdLoader,
                        ad: MaxAd?
                    ) {
                        if (cont.isActive) {
                            if (ad != null) {
                                cont.resume(
                                    AdLoadResult.Success(
                                        AppLovinNativeAdWrapper(
                                            nativeAdLoader,
                                            ad
                                        )
                                    )
                                )
                            } else {
                                cont.resume(
                                    AdLoadResult.Failure(
                                        IllegalStateException("The ad is empty")
                                    )
                                )
                            }
                        }
                    }
                }

                // The loader callbacks get returnAdContinuation, while results reach cont through
                // loadListener and errorCallback; a failure to start the load reaches both.
                suspendCancellableCoroutine<AdLoadResult<AppLovinNativeAdWrapper>>{ returnAdContinuation ->
                    try {
                        // Each call builds a new loader, and on success the wrapper holds it
                        // together with the ad.
                        val nativeAdLoader = MaxNativeAdLoader(adUnitId, application)
                        nativeAdLoader.setRevenueListener(NativeAdRevenueListener(trackNativeRevenue, errorCallback))
                        nativeAdLoader.setNativeAdListener(
                            AppLovinNativeAdListener(
                                loadListener,
                                nativeAdLoader,
                                errorCallback,
                                returnAdContinuation
                            )
                        )
                        nativeAdLoader.loadAd()
                    } catch (e: Exception) {
                        // An exception from building the loader or starting the load fails both
                        // continuations, each checked first so one that was already resumed is not
                        // resumed again.
                        if (returnAdContinuation.isActive) {
                            returnAdContinuation.resume(AdLoadResult.Failure(e))
                        }
                        if (cont.isActive) {
                            cont.resume(AdLoadResult.Failure(e))
                        }
                    }
                }
            }
        }
    }
}
