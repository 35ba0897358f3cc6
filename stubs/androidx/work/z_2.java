// Stand-in for WorkManager's Operation (run, with its in-progress state) under a shrunk name (obfuscated z_2) that also carries BidMachine's rendering-library ad view callbacks (privacy sheet, click, close).
package androidx.work;

public interface z_2 extends Runnable {
    // Operation.IN_PROGRESS
    workstate.OperationState x8 = new workstate.OperationState(null);

    void onOpenPrivacySheet(adevents.PrivacySheetRequest request);

    void onAdClick();

    void onClose();
}
