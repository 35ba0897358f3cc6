// Stand-in for BidMachine's broadcast receiver host (renamed ReceiverHost): the context that BidMachine's receiver-backed data sources (app.receiver.ReceiverDownloadTask, which builds BidMachine's protobuf Struct) register with.
package app.receiver;

import android.content.Context;

// The context that broadcast receivers are registered with.
public class ReceiverHost {
    public final Context context;

    public ReceiverHost(Context context) {
        this.context = context;
    }
}
