package com.valtetix.view.debug;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.valtetix.ad.data.DCBAdSceneParam;
import com.valtetix.pay.DCBPayData;

import app.dispatch4.DebugItem;
import app.dispatch4.DebugItemClickListener;
import app.dispatch4.DebugListAdapter;

import io.bidmachine.Framework;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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

    // The fixed rows, then one row per configured ad placement (shown by its place name) and pay id.
    private void fill() {
        add("Ad DebugerView", "", 0);
        add("testCheckOrder", "", 0);
        add("Click Share Image", "", 0);
        Map<String, DCBAdSceneParam> scenes = Framework.adManager().getSceneMap();
        if (scenes != null) {
            for (DCBAdSceneParam scene : scenes.values()) {
                add("AdPlace=" + scene.palaceId, scene.palaceId, scene.adType);
            }
        }
        if (Framework.payController().payDataById != null) {
            for (Object data : Framework.payController().payDataById.values()) {
                DCBPayData pay = (DCBPayData) data;
                add("Pay " + pay.mPayId, pay.mProductId, pay.mPayId);
            }
        }
    }

    private void add(String title, String value, int type) {
        DebugItem item = new DebugItem();
        item.title = title;
        item.value = value;
        item.type = type;
        item.clickable = true;
        items.add(item);
    }
}
