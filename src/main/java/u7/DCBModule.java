package u7;

/**
 * Module that crash reports are sent to.
 */
public enum DCBModule {
    DCBFBCrashlytics
}
