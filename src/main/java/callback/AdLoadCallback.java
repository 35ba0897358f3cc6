package callback;

// Result of a pre-load through an ad adapter (DCBAdAdapter).
public interface AdLoadCallback {
    void onSuccess(Object response);

    void onFailure(Object error);
}
