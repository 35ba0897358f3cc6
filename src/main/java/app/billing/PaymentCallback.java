/*
 * Receives pay results: product lists, single purchase results and recheck results. Kind 1 is the
 * default, and only kind 2 takes toString from describe.
 */
package app.billing;

import com.valtetix.pay.DCBPayData;
import com.valtetix.pay.DCBPayList;

import session.Session;
import session.SessionProvider;

public abstract class PaymentCallback {
    public final int kind;

    public PaymentCallback() {
        kind = 1;
    }

    public PaymentCallback(int kind) {
        this.kind = kind;
    }

    /**
     * Each call returns a new Session over the shared provider instance.
     */
    public static Session createSession()
    {
        SessionProvider provider = SessionProvider.INSTANCE;
        return new Session(provider);
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 2:
                return describe();
            default:
                return super.toString();
        }
    }

    // Kind 2's description; a callback that gives none is described as any object.
    public String describe() {
        return super.toString();
    }

    public abstract void onPaymentDataList(DCBPayList list);
    public abstract void onPaymentReturnData(DCBPayData data);
    public abstract void onRecheckReturnData(DCBPayData data);
}
