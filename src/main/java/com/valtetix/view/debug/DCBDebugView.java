package com.valtetix.view.debug;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import app.dispatch4.DebugItem;
import app.dispatch4.DebugItemClickListener;
import app.dispatch4.DebugListAdapter;

import java.util.ArrayList;
import java.util.List;

// The debug panel: a list of action rows that DebugRowClickListener runs by title.
public class DCBDebugView extends ListView {
    public final List<DebugItem> items = new ArrayList<>();
    private final DebugListAdapter adapter;

    public DCBDebugView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fill();
        adapter = new DebugListAdapter(this, context, items);
        setAdapter(adapter);
        setOnItemClickListener(new DebugItemClickListener(this));
    }

    // Rebuilds the rows, dropping any values typed into them.
    public void reset() {
        items.clear();
        fill();
        adapter.notifyDataSetChanged();
    }

    private void fill() {
        add("Ad DebugerView");
        add("testCheckOrder");
        add("Click Share Image");
    }

    private void add(String title) {
        DebugItem item = new DebugItem();
        item.title = title;
        item.value = "";
        item.clickable = true;
        items.add(item);
    }
}
