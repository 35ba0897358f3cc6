// Stand-in for Compose material's ripple host view holder: dispatch() runs and clears its pending state reset.
package v0;

public class ViewHolder {
    public Runnable pending;

    public static void dispatch(ViewHolder holder) {
        Runnable r = holder.pending;
        holder.pending = null;
        if (r != null) r.run();
    }
}
