/*
 * Binds DebugItem rows to a reused list layout for the debug view. Each row shows a title, then
 * its value either as plain text or as a prefilled edit field, and a button only when the item is
 * clickable. On every bind the button gets a new DebugRowClickListener that carries the row
 * position and its holder. Views are inflated once and then recycled through a DebugRowHolder
 * stored as the view tag.
 */
package app.dispatch4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.valtetix.view.debug.DCBDebugView;
import com.loverblockescape.blockjam.puzzle.gp.R;

import java.util.List;

public final class DebugListAdapter extends BaseAdapter {
    public final Context context;
    public final DCBDebugView debugView;
    /**
     * Raw list whose elements are cast to DebugItem in getView, so any other element type fails
     * there.
     */
    public final List items;
    private CharSequence defaultButtonText;

    public DebugListAdapter(DCBDebugView dCBDebugView, Context context, List list) {
        this.context = context;
        this.items = list;
        this.debugView = dCBDebugView;
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        return this.items.size();
    }

    @Override // android.widget.Adapter
    public final Object getItem(int i) {
        return this.items.get(i);
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        return i;
    }

    @Override // android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        DebugRowHolder holder;
        if (view == null) {
            view = ((LayoutInflater) this.context.getSystemService("layout_inflater"))
                    .inflate(R.layout.dcb_debug_list_item, viewGroup, false);
            holder = new DebugRowHolder();
            holder.keyView = (TextView) view.findViewById(R.id.keyTextView);
            holder.valueView = (TextView) view.findViewById(R.id.valueTextView);
            holder.valueEdit = (EditText) view.findViewById(R.id.editTextValue);
            holder.queryButton = (Button) view.findViewById(R.id.queryButton);
            // Keeps the layout's own button text from the first inflated row, so later binds can
            // undo the "remove" or "ok" text that ad-row clicks set.
            if (this.defaultButtonText == null) {
                this.defaultButtonText = holder.queryButton.getText();
            }
            view.setTag(holder);
        } else {
            holder = (DebugRowHolder) view.getTag();
        }
        // The press count and button text are reset on every bind, so a recycled view starts fresh.
        holder.adPlaceCount = 0;
        holder.queryButton.setText(this.defaultButtonText);
        DebugItem item = (DebugItem) this.items.get(i);
        holder.keyView.setText(item.title);
        holder.valueView.setText(item.value);
        if (item.editable) {
            // 8 is View.GONE and 0 is View.VISIBLE: editable items show the edit field, others the
            // plain text view.
            holder.valueView.setVisibility(8);
            holder.valueEdit.setVisibility(0);
            holder.valueEdit.setText(item.value);
        } else {
            holder.valueView.setVisibility(0);
            holder.valueEdit.setVisibility(8);
        }
        if (item.clickable) {
            holder.queryButton.setVisibility(0);
        } else {
            holder.queryButton.setVisibility(8);
        }
        // A new listener on each bind makes a recycled button act on its current position rather
        // than the row it showed before.
        holder.queryButton.setOnClickListener(new DebugRowClickListener(this, i, holder));
        return view;
    }
}
