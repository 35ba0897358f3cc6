package callback;

// Callback outcomes; DCBDebug labels them by ordinal (17 and 18 share the label "AdImpression").
public enum CallbackStatus {
    Success, Failed, Suer, Cancel, Go, LoadFailed, Error, AdShow, AdClick, AdLoaded, Start, Update, Invalid,
    Skipped, Close, RequestShow, Revenue, AdImpressionCall, AdImpression, AdCompleted, AdDisplayFailed, AdShowed
}
