// Stand-in for WorkManager's Operation (run, with its in-progress state) under a shrunk name that
// also carries the privacy-sheet, click and close callbacks of an ad controller.
package androidx.work;

public interface z_2 extends Runnable {
    // Operation.IN_PROGRESS
    workstate.OperationState x8 = new workstate.OperationState(null);

    void onOpenPrivacySheet(adevents.PrivacySheetRequest request);

    void onAdClick();

    void onClose();
}
