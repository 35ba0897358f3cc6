package com.valtetix.view.debug;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.dispatch4.DispatchingTouchListener;

// A small log window that can be dragged inside its parent; DCBDebug appends lines to it.
public class DCBDraggableLogView extends FrameLayout {
    public final ScrollView logScrollView;
    public final TextView logTextView;
    // The same views under the names the log task uses.
    public final ScrollView b;
    public final TextView c;
    public float downX;
    public float downY;
    public int startLeft;
    public int startTop;

    public DCBDraggableLogView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logScrollView = new ScrollView(context);
        logTextView = new TextView(context);
        logTextView.setTextColor(Color.WHITE);
        logScrollView.addView(logTextView);
        addView(logScrollView);
        setBackgroundColor(Color.argb(140, 0, 0, 0));
        b = logScrollView;
        c = logTextView;
        setOnTouchListener(new DispatchingTouchListener(this, 0));
    }
}
