/*
 * Shows a short toast with the clicked row's title, looking the row up by the clicked position in
 * the debug view's item list, so that list must line up with the rows the list shows.
 */
package app.dispatch4;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.valtetix.view.debug.DCBDebugView;

public final class DebugItemClickListener implements AdapterView.OnItemClickListener {
    public final DCBDebugView debugView;

    public DebugItemClickListener(DCBDebugView dCBDebugView) {
        this.debugView = dCBDebugView;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        DCBDebugView dCBDebugView = this.debugView;
        DebugItem item = dCBDebugView.items.get(i);
        Toast.makeText(dCBDebugView.getContext(), "Click：" + item.title, 0).show();
    }
}
